/*
 * Wears down the used stack by calling func_96631_a with 3000, a new Random and a null third
 * argument. When that call returns true, the stack loses one item and its damage is set back to 0.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.item.ItemStack;

public class ClustergrenadeRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure ClustergrenadeRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack).func_96631_a(3000, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
