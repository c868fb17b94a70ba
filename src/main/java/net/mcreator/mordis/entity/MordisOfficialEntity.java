/*
 * Mob with default Mob behaviour; its attributes are set in MordisModEntities.
 */
package net.mcreator.mordis.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MordisOfficialEntity extends Mob {
	public MordisOfficialEntity(EntityType<MordisOfficialEntity> type, Level world) {
		super(type, world);
	}
}
