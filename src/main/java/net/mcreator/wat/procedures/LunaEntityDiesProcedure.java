/*
 * Writes one fixed info-level line to WatMod.LOGGER and takes no arguments.
 */
package net.mcreator.wat.procedures;

import net.mcreator.wat.WatMod;

public class LunaEntityDiesProcedure {
	public static void execute() {
		WatMod.LOGGER.info("April Fools!!!!!!");
	}
}
