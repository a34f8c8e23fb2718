/*
 * Adds one plain item, shown in the mod's creative tab, to the element list. The static field
 * receives the registered instance from Forge by name.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class Ovium8bitingotItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("susmoyexpansion:ovium_8bitingot")
	public static final Item block = null;

	public Ovium8bitingotItem(SusmoyexpansionModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName("ovium_8bitingot"));
	}
}
