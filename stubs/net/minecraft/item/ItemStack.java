// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// Unknown blocks give null here, not air.
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
