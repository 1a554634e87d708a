// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * The mob is ignored here.
 */
public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpers = {};

	public HurtByTargetGoal(MobEntity mob) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}
}
