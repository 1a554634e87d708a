/*
 * Registers one shovel item, bloodshovel, in the MCreatorAilenitems tab. Its anonymous tier has
 * fixed values and an empty repair ingredient, and the empty subclass adds no behaviour.
 */
package net.mcreator.testproduct;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorBloodshovel extends Elementstestproduct.ModElement {
	@ObjectHolder("testproduct:bloodshovel")
	public static final Item item = null;

	public MCreatorBloodshovel(Elementstestproduct instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, 1f, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)) {

				}.setRegistryName("bloodshovel"));
	}
}
