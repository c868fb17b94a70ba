/*
 * Block that gives each placed copy its own MordisGPTBlockEntity; using it on the server opens
 * that entity's menu.
 */
package net.mcreator.mordis.block;

import net.mcreator.mordis.block.entity.MordisGPTBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MordisGPTBlock extends Block implements EntityBlock {
	public MordisGPTBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens menus, so the client does nothing here. The position goes into
		// the open packet, and MordisGUIMenu reads it to find the same block entity on the client.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Reported as handled even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MordisGPTBlockEntity(pos, state);
	}
}
