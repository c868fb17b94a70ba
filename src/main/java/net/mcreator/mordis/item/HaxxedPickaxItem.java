/*
 * Plain item; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.mordis.item;

import net.minecraft.world.item.Item;

public class HaxxedPickaxItem extends Item {
	public HaxxedPickaxItem(Properties properties) {
		super(properties);
	}
}
