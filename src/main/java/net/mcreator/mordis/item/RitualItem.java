/*
 * Plain item whose only change is that every stack of it renders with the enchantment glint.
 */
package net.mcreator.mordis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RitualItem extends Item {
	public RitualItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
