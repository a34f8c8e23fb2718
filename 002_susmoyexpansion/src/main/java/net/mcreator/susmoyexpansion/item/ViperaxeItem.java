/*
 * Registers an axe named viperaxe with its own tier, a three-line tooltip and two hooks: one hands
 * the player and held stack to a procedure on use, the other hands the struck entity to another
 * procedure on a hit. The item is not built here; a supplier is added to the element's item list
 * and constructs it later. The static field is filled by the registry once an item with the
 * matching id exists.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.block.OmnsidianBlock;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.ViperaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.susmoyexpansion.procedures.ViperaxeRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class ViperaxeItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("susmoyexpansion:viperaxe")
	public static final Item block = null;

	public ViperaxeItem(SusmoyexpansionModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed numbers that the axe reads. Its repair ingredient is a
		// stack of whatever OmnsidianBlock.block holds, so that field must already be filled by
		// the time the ingredient is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmnsidianBlock.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u2022 Applies Wither Effect To Target"));
				list.add(new StringTextComponent("\u2022 Can Summon Zombies"));
				list.add(new StringTextComponent("\u2022 Very Fast At Breaking Wood"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The normal use runs first, and the procedure receives the stack taken from that
				// result. No side check is made, so the procedure runs on whichever side calls
				// this. The base result is returned unchanged, whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ViperaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs before the procedure, and its return value is passed
				// straight through. Only the struck entity goes into the map; the attacker and the
				// stack are not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ViperaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for every stack, so the glint always shows; the method exists only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("viperaxe"));
	}
}
