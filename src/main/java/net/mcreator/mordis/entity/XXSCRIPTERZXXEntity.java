/*
 * Mob that runs a procedure with its level and its X and Z coordinates after the normal lightning
 * handling.
 */
package net.mcreator.mordis.entity;

import net.mcreator.mordis.procedures.XXSCRIPTERZXXItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class XXSCRIPTERZXXEntity extends Mob {
	public XXSCRIPTERZXXEntity(EntityType<XXSCRIPTERZXXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		// super runs first, so the vanilla lightning effects apply before the procedure; Y is not
		// passed.
		XXSCRIPTERZXXItIsStruckByLightningProcedure.execute(this.level(), this.getX(), this.getZ());
	}
}
