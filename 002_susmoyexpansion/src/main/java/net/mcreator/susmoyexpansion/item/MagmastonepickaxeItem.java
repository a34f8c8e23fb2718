/*
 * Registers one pickaxe item in the SusmoaiexpansionItemGroup tab, built from an inline tool tier.
 * Forge injects the registered item into the static holder under the matching registry name.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class MagmastonepickaxeItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:magmastonepickaxe")
	public static final Item block = null;

	public MagmastonepickaxeItem(SusmoyexpansionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is consumed. The arguments 1 and
		// -3f are added to the tier's damage of 2 and to the attack speed.
		elements.items.add(()
		 -> new PickaxeItem(new IItemTier() {
			// Tier values in order: 100 uses, mining speed 10.5, attack damage 2, harvest level 2
			// and enchantability 5.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
		}.setRegistryName("magmastonepickaxe"));
	}
}
