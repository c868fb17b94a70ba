/*
 * Plain item; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.mordis.item;

import net.minecraft.world.item.Item;

public class UltimatHandItem extends Item {
	public UltimatHandItem(Properties properties) {
		super(properties);
	}
}
