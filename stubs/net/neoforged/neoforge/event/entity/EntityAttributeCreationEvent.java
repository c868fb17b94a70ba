// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * A repeated entity overwrites here; NeoForge throws on duplicates.
	 */
	public void put(Object entity, Object map) { net.minecraft.world.entity.Mob.ATTRIBUTES.put(entity, map); }
}
