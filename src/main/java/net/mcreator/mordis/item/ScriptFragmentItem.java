/*
 * Plain item; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.mordis.item;

import net.minecraft.world.item.Item;

public class ScriptFragmentItem extends Item {
	public ScriptFragmentItem(Properties properties) {
		super(properties);
	}
}
