// Stand-in.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	public LightningBolt(Object type, net.minecraft.world.level.Level level) { super(type, level); }

	public void tick() {
		for (Entity entity : level().entities)
			if (entity != this && Math.hypot(entity.getX() - getX(), entity.getZ() - getZ()) < 3)
				entity.thunderHit((net.minecraft.server.level.ServerLevel) level(), this);
	}
}
