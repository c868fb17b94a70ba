/*
 * Mob with no behaviour of its own; its three animation states come from AnimatedMob.
 */
package net.mcreator.mordis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AIGuyEntity extends AnimatedMob {
	public AIGuyEntity(EntityType<AIGuyEntity> type, Level world) {
		super(type, world);
	}
}
