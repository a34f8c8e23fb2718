/*
 * Registers one plain item in the mod's creative tab. The static field below is where Forge later
 * places the registered instance.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class OviumplateItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:oviumplate")
	public static final Item block = null;

	public OviumplateItem(SusmoyexpansionModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName("oviumplate"));
	}
}
