/*
 * Registers one plain item named molotovcocktail_2 in SusmoaiexpansionItemGroup.tab, with no
 * behaviour of its own.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class Molotovcocktail2Item extends SusmoyexpansionModElements.ModElement {
	/**
	 * Forge injects the item registered as susmoyexpansion:molotovcocktail_2 into this field,
	 * which stays null until then.
	 */
	@ObjectHolder("susmoyexpansion:molotovcocktail_2")
	public static final Item block = null;

	public Molotovcocktail2Item(SusmoyexpansionModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName("molotovcocktail_2"));
	}
}
