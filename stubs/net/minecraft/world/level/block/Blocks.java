// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AMETHYST_CLUSTER = block(), COMPARATOR = block(), DEEPSLATE = block(), DEEPSLATE_EMERALD_ORE = block(), EMERALD_BLOCK = block(), EMERALD_ORE = block(), FERN = block(), HEAVY_CORE = block(), LARGE_FERN = block(), OBSIDIAN = block(),
			PITCHER_PLANT = block(), REPEATER = block(), SCULK = block(), SOUL_LANTERN = block(), TUFF = block(), WAXED_OXIDIZED_CHISELED_COPPER = block(), WAXED_OXIDIZED_COPPER_GRATE = block(), WEATHERED_COPPER_GRATE = block(), WHITE_CONCRETE = block();

	/**
	 * Also makes each block's item here; Minecraft registers those in Items.
	 */
	static Block block() {
		Block block = new Block(null);
		new net.minecraft.world.item.BlockItem(block, new net.minecraft.world.item.Item.Properties());
		return block;
	}
}
