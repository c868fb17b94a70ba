// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();

	protected Mob(Object type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
