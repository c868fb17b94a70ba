// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	protected ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
