// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, Object> blockEntities = new HashMap<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
	public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Ignores flags and always returns true; Minecraft updates neighbours and can return false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null);
		return true;
	}

	public void tick() {
		List.copyOf(entities).forEach(entity -> {
			entity.tickCount++;
			entity.tick();
		});
	}
}
