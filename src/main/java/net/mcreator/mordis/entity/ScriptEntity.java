/*
 * Thrown projectile whose default item is the script fragment; hits use ThrowableItemProjectile's
 * own handling.
 */
package net.mcreator.mordis.entity;

import net.mcreator.mordis.init.MordisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScriptEntity extends ThrowableItemProjectile {
	public ScriptEntity(EntityType<? extends ScriptEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up through the holder on each call, so the item must already be registered.
		return MordisModItems.SCRIPT_FRAGMENT.get();
	}
}
