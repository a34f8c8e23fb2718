/*
 * Registers a pickaxe item named "artifaxe" whose tier returns fixed constants. Its right-click
 * use runs the normal pickaxe behaviour first, then passes the world, the user's coordinates and
 * the resulting stack to LandmasterspawnProcedure. The item is built inside a supplier added to
 * the shared elements list, so it is only constructed when that supplier is called. The static
 * holder is filled by Forge from the registry name afterwards.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.LandmasterspawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ArtifaxeItem extends SusmoyexpansionModElements.ModElement {
   /**
    * Forge injects the registered item here by its registry id, so the field stays null until
    * registration has run and anything reading it earlier gets null.
    */
   @ObjectHolder("susmoyexpansion:artifaxe")
   public static final Item block = null;

   public ArtifaxeItem(SusmoyexpansionModElements instance) {
      super(instance, 10);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 1200;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_189880_di)});
            }
         }, 1, -3.0F, (new Item.Properties()).func_200916_a(SusmoaiexpansionItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               // Added after whatever lines super put in the list, so this text always comes last
               // in the tooltip.
               list.add(new StringTextComponent("Right click to summon the landmaster"));
            }

            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               // The result from super is kept and returned unchanged at the end, so the procedure
               // call adds to the normal use but never alters its outcome.
               ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = retval.func_188398_b();
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               // The collect turns the five entries into a fresh HashMap keyed by these strings,
               // with the coordinates boxed as Doubles. Every key is distinct, so no entry
               // overwrites another.
               LandmasterspawnProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("itemstack", itemstack)}).collect(HashMap::new, (_m, _e) -> {
                  _m.put((String) _e.getKey(), _e.getValue());
               }, Map::putAll));
               return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).setRegistryName("artifaxe");
      });
   }
}
