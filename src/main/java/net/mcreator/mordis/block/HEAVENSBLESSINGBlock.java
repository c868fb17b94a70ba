/*
 * Block that runs a procedure each time it is used without an item taking the action, and always
 * reports the use as handled.
 */
package net.mcreator.mordis.block;

import net.mcreator.mordis.procedures.HEAVENSBLESSINGOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HEAVENSBLESSINGBlock extends Block {
	public HEAVENSBLESSINGBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No world, position or player is passed, so the procedure cannot depend on who used the
		// block or where.
		HEAVENSBLESSINGOnBlockRightclickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
