// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	public int tickCount;
	private double x, y, z;
	protected Entity(Object type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() {}
	/**
	 * Empty here; Minecraft's burns and hurts the entity.
	 */
	public void thunderHit(net.minecraft.server.level.ServerLevel level, LightningBolt lightning) {}
}
