/*
 * Checks the mod's gear against fixed numbers: tool durability, attack modifiers, repair material,
 * glint and tooltips; harvest level, dig speed and wear of the pole; armor slot, material values,
 * equip sound and texture paths; effects from worn helmets; food timing and values; and the music
 * disc. The static helpers look items up in the Forge registry, sum attribute modifiers and read
 * tooltips as plain strings, and the tests call them once per item with expected values. Players
 * come from Host.player and are ticked by hand.
 */
package net.mcreator.susmoyexpansion.item;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.susmoyexpansion.Host;
import net.mcreator.susmoyexpansion.block.OmnsidianBlock;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	/**
	 * Expected tooltip line shared by the 8-bit and ovium armor, and registry names of the two
	 * vanilla equip sounds expected on armor materials.
	 */
	static final String OVERFLOW = "\u00A79This is a Overflow item!", NETHERITE = "minecraft:item.armor.equip_netherite", LEATHER = "minecraft:item.armor.equip_leather";

	static Item item(String name) {
		Host.mod();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("susmoyexpansion", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Adds up the amounts of all modifiers the item gives for that attribute in that slot, so
	 * several modifiers on one attribute are summed; an attribute with none sums to 0.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Tooltip lines are gathered with the client world and the normal flag, then turned into plain
	 * strings.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), Host.client(), list, ITooltipFlag.TooltipFlags.NORMAL);
		return list.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	static void tool(String name, int durability, double damage, double speed, IItemProvider repair, boolean glint, String... lines) {
		Item item = item(name);
		ItemStack stack = new ItemStack(item);
		assertEquals(durability, stack.func_77958_k(), name);
		assertEquals(damage, modifier(item, MAINHAND, Attributes.field_233823_f_), 1e-6, name);
		assertEquals(speed, modifier(item, MAINHAND, Attributes.field_233825_h_), 1e-6, name);
		// With a null repair material the tool must refuse repair; otherwise that material must
		// repair it.
		assertEquals(repair != null, item.func_82789_a(stack, new ItemStack(repair)), name);
		// One fixed vanilla item must repair none of the tools.
		assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151042_j)), name);
		assertEquals(glint, item.func_77636_d(stack), name);
		assertEquals(List.of(lines), tooltip(item), name);
	}

	@Test
	void toolsCarryTheirTier() {
		// Damage and speed are the summed main-hand modifier amounts; voidaxe passes null, so no
		// material may repair it.
		tool("artifaxe", 1200, 3, -3, Blocks.field_189880_di, true, "Right click to summon the landmaster");
		tool("basicrapier", 10000, 3, 0, OnzilbladerealItem.block, false, "Used in the sport of fencing", "used to make the other rapiers.");
		tool("heroicepee", 40000, 4, 1.5, Blocks.field_150484_ah, false, "has a 25% chance to heal you when you damage an enemy", "\u00A79This is a Pixel Gun 3D Item!");
		tool("magmastonepickaxe", 100, 3, -3, Blocks.field_196814_hQ, false);
		tool("riotcontrolbaton", 30000, 4, -2.5, HeavyironingotItem.block, false, "Right click to shoot tazer cords", "Moy Supply\u2122");
		tool("viperaxe", 40000, 19, -3.2, OmnsidianBlock.block, true, "\u2022 Applies Wither Effect To Target", "\u2022 Can Summon Zombies", "\u2022 Very Fast At Breaking Wood");
		tool("voidaxe", 100, 3, -2.6, null, false);
		tool("voidpickaxe", 100, 3, -3, Blocks.field_150377_bs, false);
		tool("voidpickaxeup_1", 50000, 10, -2.8, Items.field_151079_bi, true, "Right click to launch an Ender Pearl");
	}

	static BlockState ore(int level) {
		// Anonymous stone block whose harvest level is the argument, so harvest checks can be
		// tried at any level without a registered block.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public int getHarvestLevel(BlockState state) {
				return level;
			}
		}.func_176223_P();
	}

	@Test
	void oviumaerpoleWearsOnePointPerHitAndBlock() {
		Item pole = item("oviumaerpole");
		assertEquals(23, modifier(pole, MAINHAND, Attributes.field_233823_f_), 1e-9);
		assertEquals(-3.7, modifier(pole, MAINHAND, Attributes.field_233825_h_), 1e-9);
		// The pole must give no modifiers at all in the off hand.
		assertTrue(pole.func_111205_h(OFFHAND).isEmpty());
		assertTrue(pole.func_150897_b(ore(1)));
		assertFalse(pole.func_150897_b(ore(2)));
		World world = Host.server();
		ServerPlayerEntity player = Host.player(world);
		ItemStack stack = new ItemStack(pole);
		// Dig speed is 15 even on a level 2 block it cannot harvest.
		assertEquals(15f, pole.func_150893_a(stack, ore(2)));
		assertEquals(10000, stack.func_77958_k());
		// Hitting an entity costs one durability point and mining a block one more, so damage goes
		// from 0 to 1 to 2.
		assertTrue(pole.func_77644_a(stack, Host.player(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(pole.func_179218_a(stack, world, ore(1), null, player));
		assertEquals(2, stack.func_77952_i());
	}

	/**
	 * Checks one armor piece: slot, max damage, and the armor, toughness and knockback sums for
	 * its own slot. It also checks the equip sound name (null when the material gives none), the
	 * texture path for every slot, and the tooltip.
	 */
	static void armor(String name, EquipmentSlotType slot, int durability, int protection, double toughness, double knockback, String sound, String texture, String... lines) {
		ArmorItem item = (ArmorItem) item(name);
		assertEquals(slot, item.func_185083_B_(), name);
		assertEquals(durability, item.func_77612_l(), name);
		assertEquals(protection, modifier(item, slot, Attributes.field_233826_i_), 1e-6, name);
		assertEquals(toughness, modifier(item, slot, Attributes.field_233827_j_), 1e-6, name);
		assertEquals(knockback, modifier(item, slot, Attributes.field_233820_c_), 1e-6, name);
		SoundEvent equip = item.func_200880_d().func_200899_b();
		assertEquals(sound, equip == null ? null : equip.getRegistryName().toString(), name);
		// The path ends in 2 only for LEGS and in 1 for the other slots; riotarmour in HEAD gives
		// susmoyexpansion:textures/models/armor/swatty__layer_1.png.
		for (EquipmentSlotType s : new EquipmentSlotType[] { FEET, LEGS, CHEST, HEAD })
			assertEquals("susmoyexpansion:textures/models/armor/" + texture + (s == LEGS ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item), null, s, null), name);
		assertEquals(List.of(lines), tooltip(item), name);
	}

	@Test
	void armorPiecesCarryTheirMaterial() {
		armor("hepimask_helmet", HEAD, 275, 2, 0, 0, LEATHER, "hepi__layer_", "VANITY ITEM!");
		armor("imfamousmoymask_helmet", HEAD, 495, 10, 3, 4, null, "imfamousmoy__layer_", "NOT VANITY!", "Gives a Pelethera of Buffs", "Heavy knockback resistance");
		armor("masktemplate_helmet", HEAD, 275, 3, 0, 0, LEATHER, "template__layer_", "Put it in a crafting table to customize it!");
		armor("missingmask_helmet", HEAD, 275, 2, 0, 0, null, "missingmask__layer_", "VANITY ITEM!");
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { FEET, LEGS, CHEST, HEAD };
		// Arrays are indexed by piece: at i = 1 the 8-bit leggings sit in LEGS with durability 450
		// and protection 8, the ovium leggings 540 and 10, and the riot leggings 375 and 7.
		for (int i = 0; i < 4; i++) {
			armor("ovium_8bitarmor_" + pieces[i], slots[i], new int[] { 390, 450, 480, 330 }[i], new int[] { 2, 8, 10, 4 }[i], 2, 0.1, NETHERITE, "8-bit___layer_", OVERFLOW);
			armor("oviumarmor_" + pieces[i], slots[i], new int[] { 468, 540, 576, 396 }[i], new int[] { 4, 10, 12, 6 }[i], 2, 0.2, NETHERITE, "axiondark___layer_",
					i == 3 ? new String[] { OVERFLOW, "Gives Night Vision and Hazmat" } : new String[] { OVERFLOW });
			armor("riotarmour_" + pieces[i], slots[i], new int[] { 325, 375, 400, 275 }[i], new int[] { 5, 7, 10, 5 }[i], 3.5, 0, "susmoyexpansion:objectiveactivated", "swatty__layer_");
		}
	}

	/**
	 * Puts the piece at that index of the player's armor list (3 for helmets and 2 for the chest
	 * piece here) and ticks once, so worn-item handling runs before the checks.
	 */
	static ServerPlayerEntity wearing(World world, int slot, Item piece) {
		ServerPlayerEntity player = Host.player(world);
		player.field_71071_by.field_70460_b.set(slot, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void wornHelmetsTickTheirEffects() {
		World world = Host.server();
		ServerPlayerEntity goggles = wearing(world, 3, OviumarmorItem.helmet);
		// One tick after equipping, the first effect must have 300 ticks left and hazmat must be
		// active.
		assertEquals(300, goggles.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertTrue(goggles.func_70644_a(HazmatPotionEffect.potion));
		ServerPlayerEntity moy = wearing(world, 3, ImfamousmoymaskItem.helmet);
		// The mask gives its first effect at amplifier 1 along with three more effects.
		assertEquals(1, moy.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertTrue(moy.func_70644_a(Effects.field_76424_c) && moy.func_70644_a(Effects.field_76429_m) && moy.func_70644_a(Effects.field_76428_l));
		// Regeneration I heals at a multiple of 50 ticks left, so the worn mask must let it count down.
		for (int i = 0; i < 10; i++)
			moy.func_70071_h_();
		assertEquals(50, moy.func_70660_b(Effects.field_76428_l).func_76459_b());
		// The ovium chest piece alone gives no hazmat, so the effect comes from the helmet.
		assertFalse(wearing(world, 2, OviumarmorItem.body).func_70644_a(HazmatPotionEffect.potion));
	}

	/**
	 * Starts the player at food level from with zero saturation and two of the food in hand, and
	 * use must return CONSUME. The level must stay at from through ticks - 1 ticks and reach level
	 * on the next tick, leaving one item. For example, the pear keeps level 16 through tick 28,
	 * then shows 19 with saturation 18 after tick 29.
	 */
	static void eat(Item food, int ticks, int from, int level, float saturation) {
		World world = Host.server();
		ServerPlayerEntity player = Host.player(world);
		player.func_71024_bL().func_75114_a(from);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 2));
		assertEquals(ActionResultType.CONSUME, food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		for (int i = 1; i < ticks; i++)
			player.func_70071_h_();
		assertEquals(from, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertEquals(level, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void eatingFeedsAsTheFoodSaysAndTakesOne() {
		eat(item("pickywicklypear"), 29, 16, 19, 18);
		eat(item("preparedzombieflesh"), 32, 10, 16, 4.8f);
	}

	@Test
	void nokibayIsARareSingleDiscOfItsSound() {
		MusicDiscItem disc = (MusicDiscItem) item("oviumnokibay");
		// The disc's sound must exist and be the very event registered as susmoyexpansion:nokibay;
		// the disc must also be rare and stack to 1.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:nokibay")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}
}
