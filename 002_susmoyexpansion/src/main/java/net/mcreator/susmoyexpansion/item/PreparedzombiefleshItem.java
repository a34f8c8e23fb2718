/*
 * Registers one edible item through the mod's element system: initElements queues a supplier, the
 * registry builds FoodItemCustom from it, and Forge then fills the static holder field with the
 * registered instance.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class PreparedzombiefleshItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("susmoyexpansion:preparedzombieflesh")
	public static final Item block = null;

	public PreparedzombiefleshItem(SusmoyexpansionModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, has common rarity, and is a food restoring 6 hunger with 0.4
			// saturation.
			super(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("preparedzombieflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These three fixed lines are appended after whatever the base item adds, so they
			// always appear last in the tooltip.
			list.add(new StringTextComponent("Average food of brokies in downtown moysville."));
			list.add(new StringTextComponent("Tastes like uncooked frozen bacon."));
			list.add(new StringTextComponent("Also yeah its safe to eat."));
		}
	}

}
