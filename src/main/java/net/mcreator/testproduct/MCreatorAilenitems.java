package net.mcreator.testproduct;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementstestproduct.ModElement.Tag
public class MCreatorAilenitems extends Elementstestproduct.ModElement {
	public static ItemGroup tab;

	public MCreatorAilenitems(Elementstestproduct instance) {
		// The lowest sort number, so the tab is set before any item supplier reads it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabailenitems") {
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is asked for, so the sword holder need only be filled by
				// then.
				return new ItemStack(MCreatorBloodsword.item, 1);
			}
		};
	}
}
