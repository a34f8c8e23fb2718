/*
 * Registers a plain axe named voidaxe with a fixed tier and no behaviour beyond the base axe
 * class. Construction is deferred through the supplier added to the item list, and the static
 * field is injected by the registry after an item with the matching id is registered.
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
public class VoidaxeItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Null until the registry injects the item registered as voidaxe; the id must match the
	 * registry name set below.
	 */
	@ObjectHolder("susmoyexpansion:voidaxe")
	public static final Item block = null;

	public VoidaxeItem(SusmoyexpansionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
		}.setRegistryName("voidaxe"));
	}
}
