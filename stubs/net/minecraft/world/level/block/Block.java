// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null for a block with no item, whereas Minecraft returns air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
