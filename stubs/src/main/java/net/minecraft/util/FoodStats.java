// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	/**
	 * Takes only the item; the game's method also takes the item stack.
	 */
	public void func_221410_a(Item item) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
