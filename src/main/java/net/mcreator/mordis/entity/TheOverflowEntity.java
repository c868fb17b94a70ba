/*
 * Mob with no behaviour of its own beyond AnimatedMob's client-side animation states.
 */
package net.mcreator.mordis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheOverflowEntity extends AnimatedMob {
	public TheOverflowEntity(EntityType<TheOverflowEntity> type, Level world) {
		super(type, world);
	}
}
