/*
 * Implements a held ranged item that fires a custom projectile entity and uses OMR shells as
 * ammunition. Right-click starts using the item. Releasing it on the server finds ammo in the
 * hands or main inventory, calls shoot, damages the rifle, consumes one shell outside creative
 * mode, and runs DmromrRangedItemUsedProcedure. The projectile type is built once as a static
 * field and registered alongside the item, and each projectile tick calls
 * DmromrWhileProjectileFlyingTickProcedure with the shooter. A second shoot overload aims at a
 * target entity instead of along the shooter's look direction.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.entity.renderer.RustyrifleRenderer;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.DmromrRangedItemUsedProcedure;
import net.mcreator.susmoyexpansion.procedures.DmromrWhileProjectileFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class RustyrifleItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Built once when the class loads and queued in initElements. A tracking range of 64, an
	 * update every tick and velocity updates keep the fast projectile in sync on clients, and the
	 * custom client factory lets the spawn packet rebuild it there. The hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletrustyrifle").setRegistryName("entitybulletrustyrifle");
	@ObjectHolder("susmoyexpansion:rustyrifle")
	public static final Item block = null;
	public RustyrifleItem(SusmoyexpansionModElements instance) {
		super(instance, 780);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RustyrifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The rifle has 15000 durability, and each shot costs one point.
			super(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_200918_c(15000));
			setRegistryName("rustyrifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing fires here: marking the hand as active lets the release be reported later to
			// the stop-using method below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hold Shift while Shooting to use the underbarrel Grenade launcher. Using It will Consume 2 OMR Shells."));
			list.add(new StringTextComponent("Uses OMR Shells as Amunition"));
			list.add(new StringTextComponent("A hastily painted version of the DSR-52"));
            list.add(new StringTextComponent("\u00A77" + "Firearm"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the longest possible hold, but the shot's power, damage and knockback are
			// fixed, so the hold length changes nothing.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a real player acts; for clients and non-player users,
			// releasing does nothing.
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Shells held in either hand are tried first. The fallback loop scans the main
				// inventory front to back and takes the first shell stack, leaving stack as the
				// empty stack if there is none.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == OmrshellsItem.block);
				if(stack == ItemStack.field_190927_a) {
					for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if(teststack != null && teststack.func_77973_b() == OmrshellsItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo. Otherwise a missing shell means no
				// shot, no durability loss and no procedure call.
				if(entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 5 and knockback 5, with the item's random source used only
					// for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
					// Costs the rifle one durability, and if that breaks it, the break animation
					// is sent for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if(entity.field_71075_bZ.field_75098_d) {
						// In creative mode no shell is taken, and the projectile can only be
						// picked up in creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// This tests whether shells as an item can take damage, using a fresh
						// stack rather than the found one. If they can, one damage point is
						// applied, and one shell is removed only when that breaks it. The rest of
						// the stack then gets its damage reset to 0.
						if(new ItemStack(OmrshellsItem.block).func_77984_f()) {
							if(stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if(stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// For ordinary shells, exactly one is removed per shot, and an emptied
							// stack is deleted from the inventory.
							stack.func_190918_g(1);
							if(stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs after the ammo is spent, with the player and the rifle stack under the
					// keys "entity" and "itemstack".
					DmromrRangedItemUsedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This client-side constructor is used by the spawn packet; it ignores the packet and
			// takes the static type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds this custom entity through the
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up returns one OMR shell.
			return new ItemStack(OmrshellsItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling runs, the struck entity's stuck-arrow count is lowered
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The tick procedure receives the shooter under "entity", not the projectile itself,
			// so it may get null if no shooter is set.
			Entity entity = this.func_234616_v_();
			{
				DmromrWhileProjectileFlyingTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// The projectile is removed as soon as it sticks in a block, so no landed shell is
			// left to collect.
			if(this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power*2 with zero spread; with power 1
		// the speed is 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is silenced and non-critical; its only sound is the gunshot played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means everyone nearby hears it. The pitch is 1/(r*0.5+1) + power/2 with r
		// in [0,1), so for power 1 it lies between about 1.17 and 1.5; for example, r = 0.5 gives
		// 0.8 + 0.5 = 1.3.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:smallgunshot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target rather than the look direction, with fixed damage 5, knockback 5, speed 2
	 * and a spread of 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye level.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 per block of horizontal distance to offset the drop. For
		// example, dx 3 and dz 4 give a distance of 5, which raises the aim by 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term: 1/(r*0.5+1) lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:smallgunshot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
