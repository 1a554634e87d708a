/*
 * Registers one pickaxe item, bloodpickaxe, in the MCreatorAilenitems tab with a fixed anonymous
 * tier. Its anonymous subclass overrides func_77622_d to keep the inherited behaviour and then run
 * the procedure in MCreatorBloodpickaxeItemIsCraftedsmelted.
 */
package net.mcreator.testproduct;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorBloodpickaxe extends Elementstestproduct.ModElement {
	@ObjectHolder("testproduct:bloodpickaxe")
	public static final Item item = null;

	public MCreatorBloodpickaxe(Elementstestproduct instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Tier values: 250 uses, speed 6, tier damage 7, harvest level 2 and enchantability 3. The
		// empty ingredient gives it no repair material.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The procedure receives a new empty map. It runs on every call of this method, so
				// each call can produce one more message.
				MCreatorBloodpickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			}
		}.setRegistryName("bloodpickaxe"));
	}
}
