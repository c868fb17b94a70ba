/*
 * Gives the passed entity 15 experience points when it is a player, and with a one-in-100 chance
 * also hands it a single fern through ItemHandlerHelper.
 */
package net.mcreator.mordis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(15);
		// Mth.nextInt is inclusive at both ends, so 10 is one of 100 equally likely values; a new
		// RandomSource is created on every call.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 10 && entity instanceof Player _player1) {
			{
				final ItemStack _setstack = new ItemStack(Blocks.FERN);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
