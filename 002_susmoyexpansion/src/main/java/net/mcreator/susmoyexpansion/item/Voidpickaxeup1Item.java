/*
 * Registers an upgraded pickaxe named voidpickaxeup_1 whose extra behaviour comes from three
 * procedures: one on use, one when it strikes an entity, and one on each inventory tick while the
 * stack is in the selected slot. Each hook first runs the base pickaxe logic, then packs the
 * entity and stack into a fresh map for its procedure, and leaves the base result unchanged. The
 * stack always renders with a glint and shows one extra tooltip line.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.RadiationenchantmentfunctionProcedure;
import net.mcreator.susmoyexpansion.procedures.Voidpickaxeup1RightClickedInAirProcedure;
import net.mcreator.susmoyexpansion.procedures.Voidpickaxeup1ToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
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
public class Voidpickaxeup1Item extends SusmoyexpansionModElements.ModElement {
	/**
	 * Filled by the registry with the item registered under this id; the underscore form must
	 * match the registry name set at the end of initElements.
	 */
	@ObjectHolder("susmoyexpansion:voidpickaxeup_1")
	public static final Item block = null;

	public Voidpickaxeup1Item(SusmoyexpansionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair uses a single vanilla item stack, and the ingredient is rebuilt on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the one fixed line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right click to launch an Ender Pearl"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure receives the stack taken from the base result, so it gets whatever
				// stack the base use returns rather than a lookup by hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					Voidpickaxeup1RightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Passes the struck entity and the tool stack, not the attacker, to the radiation
				// procedure. The base hit result is returned as is, so the procedure cannot change
				// it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RadiationenchantmentfunctionProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						Voidpickaxeup1ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Forces the glint on for every stack; marked client-only because only the client
			// renders it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("voidpickaxeup_1"));
	}
}
