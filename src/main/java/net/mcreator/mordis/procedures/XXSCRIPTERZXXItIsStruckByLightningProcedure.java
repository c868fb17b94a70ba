/*
 * Replaces the block at height -1 under the given x and z with white concrete; flag 3 updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.mordis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XXSCRIPTERZXXItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		world.setBlock(BlockPos.containing(x, -1, z), Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
	}
}
