/*
 * Registers the 500 token item. initElements queues a supplier that builds a plain Item in the
 * Ender Government tab named token_500, and the @ObjectHolder field receives the instance once it
 * is registered.
 */
package net.mcreator.endergov.item;

import net.mcreator.endergov.EndergovModElements;
import net.mcreator.endergov.itemgroup.EnderGovernmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndergovModElements.ModElement.Tag
public class Token500Item extends EndergovModElements.ModElement {
	@ObjectHolder("endergov:token_500")
	public static final Item block = null;

	public Token500Item(EndergovModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderGovernmentItemGroup.tab)).setRegistryName("token_500"));
	}
}
