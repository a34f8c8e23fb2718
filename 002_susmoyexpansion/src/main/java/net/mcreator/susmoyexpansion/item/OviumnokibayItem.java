/*
 * Registers one music-disc item whose sound is taken from the mod's sounds map at construction,
 * and which appends the overflow tooltip line.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class OviumnokibayItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:oviumnokibay")
	public static final Item block = null;
	public OviumnokibayItem(SusmoyexpansionModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// The supplier builds the disc lazily, so the sound lookup in the constructor runs only
		// when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from SusmoyexpansionModElements.sounds by
			// "susmoyexpansion:nokibay" at this moment, so that entry has to be in the map before
			// the supplier runs.
			super(0, SusmoyexpansionModElements.sounds.get(new ResourceLocation("susmoyexpansion:nokibay")),
					new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor rather than chained on the supplier,
			// and it matches the ObjectHolder id above.
			setRegistryName("oviumnokibay");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
		}
	}
}
