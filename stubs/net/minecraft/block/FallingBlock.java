// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Nothing falls in this stub, unlike Minecraft.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
