/*
 * Queues a sword item named "bloodsword" into the shared elements item list. Its tier is an
 * anonymous IItemTier whose six methods each return a fixed value. This class never assigns the
 * static item field; Forge's ObjectHolder injection fills it after the item registry event.
 */
package net.mcreator.testproduct;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorBloodsword extends Elementstestproduct.ModElement {

	/**
	 * The field stays null until registry injection runs, so any code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("testproduct:bloodsword")

	public static final Item item = null;

	public MCreatorBloodsword(Elementstestproduct instance) {

		super(instance, 61);

	}

	 @Override
	public void initElements() {

		// Only the supplier is stored here, so the sword and its tier are built when the element
		// system invokes the supplier, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 250;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 19f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 5;

			}

			public Ingredient func_200924_f() {

				// The empty repair ingredient means no material is named for repairing this sword.
				return Ingredient.field_193370_a;

			}

		}, 3, 1f, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)) {
		}.setRegistryName("bloodsword"));

	}

}
