/*
 * Writes one fixed message to the mod logger at fatal level and does nothing else.
 */
package net.mcreator.mordis.procedures;

import net.mcreator.mordis.MordisMod;

public class HEAVENSBLESSINGOnBlockRightclickedProcedure {
	public static void execute() {
		MordisMod.LOGGER.fatal("YOU.CANT.ARGUE.WITH.THAT.YOU.CANT.BREATHE");
	}
}
