// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;
	// Dropped stacks stay here for a caller to see; there are no item entities.
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}
