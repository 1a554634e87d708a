/*
 * Registers a plain block named "bloodtrunk" and a BlockItem that places it, each queued as a
 * supplier. The item supplier reads the static block field, which ObjectHolder injection fills
 * only after block registration. The blocks must therefore be registered before that supplier is
 * invoked.
 */
package net.mcreator.testproduct;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorBloodtrunk extends Elementstestproduct.ModElement {

	@ObjectHolder("testproduct:bloodtrunk")

	public static final Block block = null;

	public MCreatorBloodtrunk(Elementstestproduct instance) {

		super(instance, 56);

	}

	 @Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Reusing block.getRegistryName() gives the item the block's name; if block is still null
		// at this point, the call throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)

					.func_200951_a(0));

			setRegistryName("bloodtrunk");

		}

		/**
		 * Every break yields exactly one of this block, whatever the tool or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
