// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
