// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items = List.of();

	public boolean test(ItemStack stack) {
		// Always false, as no ingredient holds items.
		return items.contains(stack.item);
	}
}
