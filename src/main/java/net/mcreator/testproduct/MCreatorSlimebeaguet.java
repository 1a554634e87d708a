/*
 * Registers a stackable food item named "slimebeaguet" and hooks its finish-eating step. The
 * inherited handling runs first, then the eating entity is handed to MCreatorSlimebeaguetFoodEaten
 * in a one-entry map under the key "entity". The static item field is filled by ObjectHolder
 * injection.
 */
package net.mcreator.testproduct;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorSlimebeaguet extends Elementstestproduct.ModElement {

	@ObjectHolder("testproduct:slimebeaguet")

	public static final Item item = null;

	public MCreatorSlimebeaguet(Elementstestproduct instance) {

		super(instance, 50);

	}

	 @Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(MCreatorAilenitems.tab).func_200917_a(64).func_221540_a(

					new Food.Builder().func_221456_a(20).func_221454_a(1f)

							.func_221455_b()

							.func_221453_d()));

			setRegistryName("slimebeaguet");

		}

		/**
		 * Returning EAT selects the eating use action for every stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {

			// The procedure runs only after the inherited handling, and the stack that handling
			// returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);

			{

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				MCreatorSlimebeaguetFoodEaten.executeProcedure(dependencies);

			}

			return retval;

		}

	}

}
