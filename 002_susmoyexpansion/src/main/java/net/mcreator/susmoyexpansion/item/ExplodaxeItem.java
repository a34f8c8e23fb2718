/*
 * Registers one axe item named explodaxe in SusmoaiexpansionItemGroup.tab. Its anonymous IItemTier
 * returns the same six constants as the debug sword's tier.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class ExplodaxeItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Forge fills this holder after susmoyexpansion:explodaxe is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("susmoyexpansion:explodaxe")
	public static final Item block = null;

	public ExplodaxeItem(SusmoyexpansionModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// Building the AxeItem waits until the supplier is called. AxeItem takes a float damage of
		// 6f here, where the sword takes an int, and pairs it with a slower -3.1f speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, -3.1f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName("explodaxe"));
	}
}
