/*
 * Registers a stackable food item named "godlybrain" and hooks its finish-eating step. The
 * inherited handling runs first, then the eating entity is handed to MCreatorGodlybrainFoodEaten
 * in a one-entry map under the key "entity". The static item field is filled by ObjectHolder
 * injection, not by this class.
 */
package net.mcreator.testproduct;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorGodlybrain extends Elementstestproduct.ModElement {

	@ObjectHolder("testproduct:godlybrain")

	public static final Item item = null;

	public MCreatorGodlybrain(Elementstestproduct instance) {

		super(instance, 68);

	}

	 @Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(MCreatorAilenitems.tab).func_200917_a(64).func_221540_a(

					new Food.Builder().func_221456_a(10).func_221454_a(1f)

							.func_221455_b()

							.func_221453_d()));

			setRegistryName("godlybrain");

		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps this method on the client only; it returns true for every
		 * stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {

			// The procedure runs only after the inherited handling, and the stack that handling
			// returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);

			{

				// Only the eating entity is passed; neither the world nor the stack is put in the
				// map.
				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				MCreatorGodlybrainFoodEaten.executeProcedure(dependencies);

			}

			return retval;

		}

	}

}
