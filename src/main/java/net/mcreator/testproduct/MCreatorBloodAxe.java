/*
 * Registers one axe item, bloodaxe, in the MCreatorAilenitems tab. Its tool tier is an anonymous
 * IItemTier with fixed values, and the empty-bodied subclass adds no behaviour.
 */
package net.mcreator.testproduct;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorBloodAxe extends Elementstestproduct.ModElement {
	@ObjectHolder("testproduct:bloodaxe")
	public static final Item item = null;

	public MCreatorBloodAxe(Elementstestproduct instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, speed 10, tier damage 7, harvest level 5, enchantability 4; an
		// empty repair ingredient leaves no repair material.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)) {

				}.setRegistryName("bloodaxe"));
	}
}
