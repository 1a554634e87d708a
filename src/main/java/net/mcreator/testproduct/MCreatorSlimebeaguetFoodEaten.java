package net.mcreator.testproduct;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementstestproduct.ModElement.Tag
public class MCreatorSlimebeaguetFoodEaten extends Elementstestproduct.ModElement {
	public MCreatorSlimebeaguetFoodEaten(Elementstestproduct instance) {
		super(instance, 51);
	}

	/**
	 * Gives the eater under "entity", when it is a living entity, the effect for 60 seconds (1200 ticks).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a living entity under "entity", including a missing key, no effect is given.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200));
	}
}
