/*
 * Plain block with only vanilla Block behaviour; properties pass straight through.
 */
package net.mcreator.mordis.block;

import net.minecraft.world.level.block.Block;

public class MordisDimensionOfficialPortalBlock extends Block {
	public MordisDimensionOfficialPortalBlock(Properties properties) {
		super(properties);
	}
}
