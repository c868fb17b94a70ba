/*
 * Plain block with only vanilla Block behaviour; properties pass straight through.
 */
package net.mcreator.mordis.block;

import net.minecraft.world.level.block.Block;

public class ClassicBedrockBlock extends Block {
	public ClassicBedrockBlock(Properties properties) {
		super(properties);
	}
}
