/*
 * Registers a fire-immune head-slot armor item whose worn effects come from an external procedure
 * that runs on every armor tick with the wearing player. Its inline material gives more
 * durability, protection, enchantability, toughness and knockback resistance than a vanity piece
 * and repairs with the item in CompactgoldItem.block. initElements hands the shared items list a
 * lazy supplier that captures the material. The @ObjectHolder fields are injected by Forge after
 * registration.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SmecosmeticsItemGroup;
import net.mcreator.susmoyexpansion.procedures.ImfamousmoymaskHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class ImfamousmoymaskItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:imfamousmoymask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:imfamousmoymask_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:imfamousmoymask_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:imfamousmoymask_boots")
	public static final Item boots = null;
	public ImfamousmoymaskItem(SusmoyexpansionModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the per-slot table indexed feet, legs, chest, head, the helmet gets 11 * 45
				// = 495 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry, 10, applies to this helmet.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(CompactgoldItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imfamousmoymask";
			}

			public float func_200901_e() {
				// Toughness 3 and the knockback resistance of 4 below are applied as attribute
				// modifiers while the helmet is worn.
				return 3f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// func_234689_a_ makes the dropped item immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmecosmeticsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("NOT VANITY!"));
				list.add(new StringTextComponent("Gives a Pelethera of Buffs"));
				list.add(new StringTextComponent("Heavy knockback resistance"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot would use layer 2; worn in the head slot, this helmet
				// resolves to layer_1.
				return "susmoyexpansion:textures/models/armor/imfamousmoy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so vanilla per-tick armor handling happens before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// The map carries only the wearing player, under the key "entity", and is rebuilt
				// on every tick.
				ImfamousmoymaskHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("imfamousmoymask_helmet"));
	}
}
