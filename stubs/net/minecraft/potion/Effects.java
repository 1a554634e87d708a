// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(), field_76430_j = new Effect(), field_76443_y = new Effect();
}
