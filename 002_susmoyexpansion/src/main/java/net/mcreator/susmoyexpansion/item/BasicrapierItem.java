/*
 * Registers a sword item named "basicrapier" with a tier of fixed constants and a two-line
 * tooltip. As with the other item elements, the item is created inside a supplier added to the
 * elements list, and the static holder is filled by Forge afterwards.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
public class BasicrapierItem extends SusmoyexpansionModElements.ModElement {
   @ObjectHolder("susmoyexpansion:basicrapier")
   public static final Item block = null;

   public BasicrapierItem(SusmoyexpansionModElements instance) {
      super(instance, 720);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 10000;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               // OnzilbladerealItem.block is read each time this method runs, not when the tier is
               // made, so the ingredient reflects whatever that field holds at call time.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OnzilbladerealItem.block)});
            }
         }, 3, 0.0F, (new Item.Properties()).func_200916_a(SusmoaiexpansionItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               // The lines from super come first, followed by both text lines in this order.
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Used in the sport of fencing"));
               list.add(new StringTextComponent("used to make the other rapiers."));
            }
         }).setRegistryName("basicrapier");
      });
   }
}
