/*
 * Registers a plain item named vrheadset in the SmecosmeticsItemGroup tab, and exposes the
 * registered instance through a static holder.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SmecosmeticsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class VrheadsetItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the load test expects it as the icon of the
	 * SmecosmeticsItemGroup tab.
	 */
	@ObjectHolder("susmoyexpansion:vrheadset")
	public static final Item block = null;

	public VrheadsetItem(SusmoyexpansionModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmecosmeticsItemGroup.tab)).setRegistryName("vrheadset"));
	}
}
