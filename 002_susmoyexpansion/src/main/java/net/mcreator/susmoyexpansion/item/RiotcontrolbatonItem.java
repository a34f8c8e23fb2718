/*
 * Registers the riot control baton, a sword built from an anonymous item tier with very high
 * durability and a mod item as its repair material. Besides normal sword behaviour, it adds two
 * tooltip lines. On right-click it passes the player and the held stack to
 * RiotcontrolbatonRightClickedInAirProcedure.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.RiotcontrolbatonRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class RiotcontrolbatonItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:riotcontrolbaton")
	public static final Item block = null;
	public RiotcontrolbatonItem(SusmoyexpansionModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh SwordItem with an anonymous tier and the attack values 3
		// and -2.5f.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier allows 30000 uses. The sword adds this tier's attack bonus of 1 to the
				// 3 passed to its constructor, and the -2.5 speed is applied on top of the
				// player's base attack speed of 4, giving 1.5.
				return 30000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder on HeavyironingotItem is read when this method runs, so that item
				// must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(HeavyironingotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right click to shoot tazer cords"));
				list.add(new StringTextComponent("Moy Supply\u2122"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base right-click result is kept and returned unchanged. The procedure runs
				// after it with the stack that result carries, and there is no side check, so it
				// runs on whichever side calls this.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Arguments travel as a map keyed by the strings "entity" and "itemstack", and the
				// procedure must read them under exactly those names.
				RiotcontrolbatonRightClickedInAirProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("riotcontrolbaton"));
	}
}
