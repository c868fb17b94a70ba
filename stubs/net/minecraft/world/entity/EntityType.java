// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> create) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	public T create(Level level) { return create.apply(this, level); }

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is dropped here, unlike Minecraft.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
