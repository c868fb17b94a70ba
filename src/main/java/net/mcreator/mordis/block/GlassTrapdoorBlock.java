/*
 * Plain block with only vanilla Block behaviour; properties pass straight through.
 */
package net.mcreator.mordis.block;

import net.minecraft.world.level.block.Block;

public class GlassTrapdoorBlock extends Block {
	public GlassTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
