/*
 * Adds a ranged item and the entity type of the projectile it fires. Using the item calls
 * func_184598_c and returns SUCCESS. For a ServerPlayerEntity, func_77615_a finds an
 * OmniummissileItem.block stack, fires through shoot, applies func_222118_a to the launcher and
 * takes one ammo unless field_75098_d is set. Each tick the projectile checks field_70254_i; once
 * it is set, the projectile hands its world and position to BlocklauncherBulletHitsBlockProcedure
 * and calls func_70106_y. A second shoot overload aims at a given target with fixed stats.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.entity.renderer.BlocklauncherRenderer;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.BlocklauncherBulletHitsBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
public class BlocklauncherItem extends SusmoyexpansionModElements.ModElement {
   @ObjectHolder("susmoyexpansion:blocklauncher")
   public static final Item block = null;
   /**
    * Built once in the static block below, so it exists before any instance or supplier reads it;
    * the entity supplier and the packet constructor both use this one object.
    */
   public static final EntityType arrow;

   public BlocklauncherItem(SusmoyexpansionModElements instance) {
      super(instance, 81);
      // Every construction of this element registers a new ModelRegisterHandler on the mod event
      // bus.
      FMLJavaModLoadingContext.get().getModEventBus().register(new BlocklauncherRenderer.ModelRegisterHandler());
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new BlocklauncherItem.ItemRanged();
      });
      // Returns the static entity type rather than building a new one, so each call of this
      // supplier yields the same instance.
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   static {
      // ArrowCustomEntity::new serves both as the regular factory and as the client factory. The
      // client one resolves to the packet constructor, which ignores the packet and uses this same
      // type. Tracking range is 64, update interval is 1 and the size arguments are 0.5F by 0.5F.
      arrow = EntityType.Builder.<BlocklauncherItem.ArrowCustomEntity>func_220322_a(BlocklauncherItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BlocklauncherItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletblocklauncher").setRegistryName("entitybulletblocklauncher");
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(SusmoaiexpansionItemGroup.tab).func_200918_c(12000));
         this.setRegistryName("blocklauncher");
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         // This only starts the hold; nothing is fired here, as firing happens in func_77615_a.
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add(new StringTextComponent("Shoots Omnium Missiles"));
         list.add(new StringTextComponent("\u00a77Firearm"));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // Does nothing when world.field_72995_K is set or when the user is not a
         // ServerPlayerEntity, so mobs holding the item never fire through this path.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            // First lookup for ammo matching OmniummissileItem.block. The result is compared by
            // identity with ItemStack.field_190927_a below, so only that exact shared instance
            // triggers the fallback scan.
            ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
               return e.func_77973_b() == OmniummissileItem.block;
            });
            if (stack == ItemStack.field_190927_a) {
               // Fallback scan over field_70462_a starting at index 0: null entries are skipped,
               // and the first matching stack wins and ends the loop.
               for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                  ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                  if (teststack != null && teststack.func_77973_b() == OmniummissileItem.block) {
                     stack = teststack;
                     break;
                  }
               }
            }

            // With field_75098_d set, the shot fires even when no ammo was found. In that case
            // stack may still be the empty constant, which the creative branch below never
            // touches.
            if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
               // Power 17, damage 30, knockback 6; shoot doubles the power, so the projectile
               // leaves at 34 with zero spread.
               BlocklauncherItem.ArrowCustomEntity entityarrow = BlocklauncherItem.shoot(world, entity, this.field_77697_d, 17.0F, 30.0D, 6);
               itemstack.func_222118_a(1, entity, (e) -> {
                  e.func_213334_d(entity.func_184600_cs());
               });
               // Creative shots are marked CREATIVE_ONLY and skip ammo use entirely.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(OmniummissileItem.block)).func_77984_f()) {
                  if (stack.func_96631_a(1, this.field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_196085_b(0);
                     if (stack.func_190926_b()) {
                        entity.field_71071_by.func_184437_d(stack);
                     }
                  }
               } else {
                  // On this path one ammo is always taken, and a stack left with func_190926_b
                  // true is removed from the inventory.
                  stack.func_190918_g(1);
                  if (stack.func_190926_b()) {
                     entity.field_71071_by.func_184437_d(stack);
                  }
               }

            }
         }
      }
   }

   /**
    * The annotation strips only the IRendersAsItem interface outside the client, so the class
    * itself stays loadable on both sides.
    */
   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * The packet contents are ignored and the entity always uses the static type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(BlocklauncherItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends BlocklauncherItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends BlocklauncherItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends BlocklauncherItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Uses Forge's spawning packet so that the client builds the entity through the custom
       * client factory set in the static block.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(CrystalizedomniumItem.block);
      }

      /**
       * Unlike the method above, this one returns an OmniummissileItem.block stack.
       */
      protected ItemStack func_184550_j() {
         return new ItemStack(OmniummissileItem.block);
      }

      @Override
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         // Runs after super, so the decrement applies on top of anything super changed; when
         // func_85035_bI is 0, this passes -1.
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      @Override
      public void func_70071_h_() {
         // Super runs first, so the position read below reflects this tick's update.
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         // The procedure runs before func_70106_y, so it sees this tick's world and position under
         // the keys "world", "x", "y" and "z".
         if (this.field_70254_i) {
            BlocklauncherBulletHitsBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z)}).collect(HashMap::new, (_m, _e) -> {
               _m.put((String) _e.getKey(), _e.getValue());
            }, Map::putAll));
            this.func_70106_y();
         }

      }
   }

   public static BlocklauncherItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      BlocklauncherItem.ArrowCustomEntity entityarrow = new BlocklauncherItem.ArrowCustomEntity(arrow, entity, world);
      // The direction comes from the three components of entity.func_70040_Z(), the speed is power
      // times 2 and the spread is 0; power 17 gives 34.
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      // Flags, damage, knockback and func_70015_d(100) are all set before func_217376_c adds the
      // entity, so it enters the world with them.
      entityarrow.func_70015_d(100);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // The sound plays at the shooter's position with no excluded player. Pitch is 1/(r*0.5+1) +
      // power/2, where r is from random in [0,1), so power 17 gives a value in (9.17, 9.5].
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:vikingshoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static BlocklauncherItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      BlocklauncherItem.ArrowCustomEntity entityarrow = new BlocklauncherItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // The aim point is the target's y plus func_70047_e() minus 1.1.
      double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // The vertical component adds 0.2 times func_76133_a of the squared horizontal distance,
      // which raises the aim for farther targets; 0.20000000298023224 is the float 0.2 widened to
      // double. Speed is fixed at 34, the same as the item's power 17 doubled, with spread 12.
      entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 34.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(30.0D);
      entityarrow.func_70240_a(6);
      entityarrow.func_70243_d(true);
      entityarrow.func_70015_d(100);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // This pitch has no power term and uses a new Random on each call, so 1/(r*0.5+1) lies in
      // (0.667, 1].
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:vikingshoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / ((new Random()).nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
