/*
 * Checks the mod's entity renderers in two ways. Every renderer class in the mod's annotation scan
 * must be registered in BUILT for the entity type it names, and must draw that entity with the
 * expected texture or item. The custom models must set limb and head angles exactly as their
 * animation formulas give. BUILT is the client's renderer map, shared by both tests and by pose,
 * which reads a model's rotation fields before and after one animation call.
 */
package net.mcreator.susmoyexpansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.susmoyexpansion.entity.OmniumgaurdianEntity;
import net.mcreator.susmoyexpansion.entity.OvertimesiblingEntity;
import net.mcreator.susmoyexpansion.entity.OvertimeundeadEntity;
import net.mcreator.susmoyexpansion.entity.SusmoycarEntity;
import net.mcreator.susmoyexpansion.entity.WendigosusmoyEntity;
import net.mcreator.susmoyexpansion.item.CrystalizedomniumItem;
import net.mcreator.susmoyexpansion.item.HookItem;
import net.mcreator.susmoyexpansion.item.Molotovcocktail2Item;
import net.mcreator.susmoyexpansion.item.RiotarmourItem;
import net.mcreator.susmoyexpansion.item.TeatheraxeItem;
import net.mcreator.susmoyexpansion.item.TelekenisaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;

class RenderTest {
	/**
	 * Package prefix to which item. or entity. and a class name are appended when looking up the
	 * static entity type fields.
	 */
	static final String P = "net.mcreator.susmoyexpansion.";
	static final Map<EntityType<?>, EntityRenderer<?>> BUILT = Minecraft.func_71410_x().func_175598_ae().field_78729_o;

	static {
		Host.mod();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyRendererFileIsBuiltForItsOwnEntityAndDrawsIt() throws Exception {
		// The TreeSet keeps the names sorted and holds a class only once when it appears in more
		// than one annotation.
		Set<String> files = new TreeSet<>();
		// The regex turns a name like
		// net.mcreator.susmoyexpansion.entity.renderer.SusmoycarRenderer into Susmoycar; any other
		// annotated class keeps its full dotted name, which the next line removes.
		ModList.get().getModFileById("susmoyexpansion").getFile().getScanResult().getAnnotations()
				.forEach(a -> files.add(a.getClassType().getClassName().replaceFirst("^.*\\.entity\\.renderer\\.(\\w+)Renderer$", "$1")));
		files.removeIf(n -> n.contains("."));
		// 52 is the expected number of renderer classes, so adding or deleting a renderer changes
		// it.
		assertEquals(52, files.size());
		// Expected first texture of each textured renderer, keyed by renderer name; it is compared
		// with a TreeMap's toString, so entries must stay in alphabetical order.
		String textures = "{Greencivilian=moycivgreen, Moyswordsman=mercenaryzombie, Omniumgaurdian=omniumdemon, Overtimesibling=miniversion, Overtimeundead=pissedovertime, "
				+ "Redcivilian=moycivred, Riflemoy=noarmmoy, Shrapnitebowcharged=shrapniteprojectile, Snipermoy=noarmmoy, Susmoycar=susmoycar, "
				+ "Wendigosusmoy=captainmoywithgun, Yellowcivilian=moycivyellow}";
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		World world = Host.client();
		Set<Item> drawn = new HashSet<>();
		Map<String, String> textured = new TreeMap<>();
		for (String name : files) {
			EntityType<?> type;
			// Projectile renderers take their type from the item class's static arrow field; when
			// no such item class exists, the entity class's static entity field is used.
			try {
				type = (EntityType<?>) Class.forName(P + "item." + name + "Item").getField("arrow").get(null);
			} catch (ClassNotFoundException e) {
				type = (EntityType<?>) Class.forName(P + "entity." + name + "Entity").getField("entity").get(null);
			}
			EntityRenderer renderer = BUILT.get(type);
			assertNotNull(renderer, name);
			Entity entity = type.func_200721_a(world);
			// Living entities wear the riot helmet and legs so a biped armor layer has something
			// to draw, giving the swatty layer_1 and layer_2 textures expected below.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RiotarmourItem.helmet));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RiotarmourItem.legs));
			}
			List<String> types = new ArrayList<>();
			MatrixStack stack = new MatrixStack();
			// The buffer only records each requested render type with its prefix stripped, in
			// request order, and returns null instead of a vertex consumer.
			renderer.func_225623_a_(entity, 0, 0, stack, (IRenderTypeBuffer) t -> {
				types.add(t.toString().replace("entity_cutout_no_cull:susmoyexpansion:textures/", ""));
				return null;
			}, 0);
			assertTrue(stack.func_227867_d_(), name);
			// Sprite renderers draw an item instead of a texture: the last stack handed to the
			// item renderer must be the entity's own item, and those items are gathered for the
			// final set check.
			if (renderer instanceof SpriteRenderer) {
				Item item = items.rendered.get(items.rendered.size() - 1).func_77973_b();
				assertEquals(((IRendersAsItem) entity).func_184543_l().func_77973_b(), item, name);
				drawn.add(item);
				continue;
			}
			// For the rest, the first render type is the body texture, stored without .png;
			// Susmoycar must ask for entity_cutout_no_cull:susmoyexpansion:textures/susmoycar.png,
			// stored as susmoycar.
			textured.put(name, types.remove(0).replace(".png", ""));
			boolean biped = renderer instanceof BipedRenderer;
			// Biped renderers must carry exactly one layer and other living renderers none;
			// non-living renderers count as zero.
			assertEquals(biped ? 1 : 0, renderer instanceof LivingRenderer ? ((LivingRenderer) renderer).field_177097_h.size() : 0, name);
			assertEquals(biped ? List.of("models/armor/swatty__layer_1.png", "models/armor/swatty__layer_2.png") : List.of(), types, name);
		}
		assertEquals(textures, textured.toString());
		assertEquals(Set.of(Items.field_190931_a, HookItem.block, TeatheraxeItem.block, TelekenisaxeItem.block, CrystalizedomniumItem.block, Molotovcocktail2Item.block), drawn);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Map<String, float[]> pose(EntityType<?> type, boolean swing) throws Exception {
		EntityModel<Entity> model = ((LivingRenderer) BUILT.get(type)).func_217764_d();
		if (swing)
			model.func_225597_a_(type.func_200721_a(Host.client()), 2, 0.5f, 0, 90, 45);
		Map<String, float[]> angles = new HashMap<>();
		// Each field declared on the model class is cast to ModelRenderer, and its x, y and z
		// rotations are stored under the field name.
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles.put(field.getName(), new float[] { part.field_78795_f, part.field_78796_g, part.field_78808_h });
		}
		return angles;
	}

	@Test
	void customModelsSwingTheirLimbsFromLimbSwingAsWritten() throws Exception {
		// leg = cos(2) * 0.5 is about -0.208, so LeftLeg's x rotation must be about 0.208 and
		// RightLeg's about -0.208; left is about 0.118 and right, shifted by pi, about -0.118; yaw
		// 90 becomes about 1.571 radians and pitch 45 about 0.785.
		float leg = MathHelper.func_76134_b(2) * 0.5f, left = MathHelper.func_76134_b(2 * 0.6662f) * 0.5f;
		float right = MathHelper.func_76134_b(2 * 0.6662f + (float) Math.PI) * 0.5f, yaw = 90 / (180F / (float) Math.PI), pitch = 45 / (180F / (float) Math.PI);
		// Each case is an entity type followed by triples of part name, rotation index (0 for x, 1
		// for y) and expected angle; the car has no triples, so swinging must leave every part as
		// it was.
		Object[][] cases = { { SusmoycarEntity.entity }, { OmniumgaurdianEntity.entity, "LeftLeg", 0, -leg, "RightLeg", 0, leg },
				{ OvertimeundeadEntity.entity, "LeftLeg", 0, -leg, "RightLeg", 0, leg, "Head", 1, yaw, "Head", 0, pitch },
				{ WendigosusmoyEntity.entity, "LeftLeg", 0, -leg, "RightLeg", 0, leg, "Head", 1, yaw, "Head", 0, pitch, "LeftArm", 0, left },
				{ OvertimesiblingEntity.entity, "LeftLeg", 0, -leg, "RightLeg", 0, leg, "Head", 1, yaw, "Head", 0, pitch, "LeftArm", 0, left, "RightArm", 0, right } };
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			// Unlisted parts keep their resting angles, so the swung pose may differ from the
			// resting one only where a triple says.
			Map<String, float[]> expected = pose(type, false), swung = pose(type, true);
			for (int i = 1; i < c.length; i += 3)
				expected.get(c[i])[(int) c[i + 1]] = (float) c[i + 2];
			assertEquals(expected.keySet(), swung.keySet());
			expected.forEach((part, angles) -> assertArrayEquals(angles, swung.get(part), 1e-6f, type.getRegistryName() + " " + part));
		}
	}
}
