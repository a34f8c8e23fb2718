// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/** Keeps a screen factory per container type and opens containers on the client with them. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * What the client does when the server opens a container at a block: builds it through its
	 * type's factory from the position sent, then its screen, and shows that screen.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen openContainer(ContainerType<T> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PacketBuffer extraData = new PacketBuffer().func_179255_a(pos);
		T container = type.create(1, minecraft.field_71439_g.field_71071_by, extraData);
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen factory for " + type.getRegistryName());
		Screen screen = factory.create(container, minecraft.field_71439_g.field_71071_by, new StringTextComponent(type.getRegistryName().func_110623_a()));
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
