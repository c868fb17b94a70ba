/*
 * Base for mobs with three animation states that start on the client and keep running.
 */
package net.mcreator.mordis.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AnimatedMob extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true) starts a stopped state at the current tick and leaves a running
			// one alone, so each state keeps its first start tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}
}
