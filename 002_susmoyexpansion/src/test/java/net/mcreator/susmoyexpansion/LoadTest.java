package net.mcreator.susmoyexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.susmoyexpansion.item.HookItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theLoaderRegistersTheHookAndFillsItsHolder() {
		Host.mod();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("susmoyexpansion:hook")), HookItem.block);
		assertEquals(66, ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().filter(n -> n.func_110624_b().equals("susmoyexpansion")).count());
	}
}
