/*
 * Does nothing: executeProcedure ignores its map and returns at once.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

public class BleedoutEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
