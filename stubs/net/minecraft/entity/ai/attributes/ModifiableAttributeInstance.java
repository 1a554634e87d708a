// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double value;

	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * No modifiers apply in this stub.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
