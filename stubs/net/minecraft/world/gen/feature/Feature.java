// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202301_A = new Feature(), field_202305_E = new Feature(), field_202339_q = new Feature(),
			field_202340_r = new Feature(), field_202292_al = new Feature(), field_214520_L = new Feature();
}
