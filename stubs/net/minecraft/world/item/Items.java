// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item EMERALD = item(), AMETHYST_SHARD = item(), SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = item(), SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = item();
	static Item item() { return new Item(new Item.Properties()); }
}
