/*
 * Plain item; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.mordis.item;

import net.minecraft.world.item.Item;

public class ClassicDimensionItem extends Item {
	public ClassicDimensionItem(Properties properties) {
		super(properties);
	}
}
