/*
 * Registers one food item in the mod's tab; its properties carry a Food built from the values 3
 * and 3f, and func_200917_a(64) is applied to them.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class PickywicklypearItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:pickywicklypear")
	public static final Item block = null;
	public PickywicklypearItem(SusmoyexpansionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3f).func_221453_d()));
			// Matches the ObjectHolder id "susmoyexpansion:pickywicklypear", which is how the
			// static block field gets filled after registration.
			setRegistryName("pickywicklypear");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Both overrides ignore the stack: func_77626_a always returns 29, and func_77661_b
			// below always reports EAT.
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
