/*
 * Registers a sword whose tool tier is defined inline and which passes every hit to an external
 * procedure. The supplier in initElements builds the item lazily. The tier supplies durability,
 * mining and enchantability values, and the constructor's 3 and 1.5f add attack damage and attack
 * speed on top of the tier. On each hit the attacked and attacking entities are packed into a
 * string-keyed map for the procedure, and the result of the vanilla hit handling is returned
 * unchanged.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.HeroicepeeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class HeroicepeeItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:heroicepee")
	public static final Item block = null;
	public HeroicepeeItem(SusmoyexpansionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier's durability: the sword lasts 40000 uses before it breaks.
				return 40000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier damage bonus is added to the constructor's 3, giving a combined bonus
				// of 4.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("has a 25% chance to heal you when you damage an enemy"));
				list.add(new StringTextComponent("\u00A79This is a Pixel Gun 3D Item!"));
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the item's vanilla durability loss on a hit happens before
				// the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map keys are the names the procedure looks the entities up by; a repeated
				// key would overwrite the earlier entry.
				HeroicepeeLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("sourceentity", sourceentity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("heroicepee"));
	}
}
