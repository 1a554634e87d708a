/*
 * Registers a falling block named "slimeblock" plus its BlockItem, both queued as suppliers. When
 * broken, the block drops nine MCreatorSlimeyballs.block instead of itself, and it accepts any
 * plant. The item supplier reads the injected block field, so block registration must come first.
 */
package net.mcreator.testproduct;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorSlimeblock extends Elementstestproduct.ModElement {

	@ObjectHolder("testproduct:slimeblock")

	public static final Block block = null;

	public MCreatorSlimeblock(Elementstestproduct instance) {

		super(instance, 45);

	}

	 @Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Extending FallingBlock makes this block fall like sand when nothing supports it.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185859_l).func_200948_a(3f, 10f).func_200951_a(0));

			setRegistryName("slimeblock");

		}

		/**
		 * Returns true for every state, side and IPlantable, so no plant type is refused.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Nine are dropped on each break, whatever the tool or loot context.
			return Collections.singletonList(new ItemStack(MCreatorSlimeyballs.block, 9));

		}

	}

}
