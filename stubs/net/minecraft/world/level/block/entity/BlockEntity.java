// Stand-in.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final net.minecraft.core.BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
}
