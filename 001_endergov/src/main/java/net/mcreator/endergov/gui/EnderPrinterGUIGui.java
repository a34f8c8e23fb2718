/*
 * Defines the printer's container and the message that carries a press of its Print button to the
 * server, where 500-value tokens are made. The constructor registers ButtonPressedMessage on the
 * mod channel and creates the container type, which a mod-bus handler registers as
 * ender_printer_gui. Client setup binds that type to EnderPrinterGUIGuiWindow. On the client a
 * press is built from the widgets kept in guistate. On the server, handleButtonAction reads only
 * the message fields and either fills the player's inventory or drops the tokens at the printer's
 * position.
 */
package net.mcreator.endergov.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.endergov.EndergovModElements;
import net.mcreator.endergov.item.Token500Item;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@EndergovModElements.ModElement.Tag
public class EnderPrinterGUIGui extends EndergovModElements.ModElement {
	/**
	 * Raw map of client widgets by key. The keys read here are text:value, text:amount and
	 * checkbox:coin. Casting a missing entry gives null, and the call that follows it then throws.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public EnderPrinterGUIGui(EndergovModElements instance) {
		super(instance, 2);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Stored statically because both GuiContainerMod's constructor and the registry handler
		// read it. It must exist before the container registry event fires.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// This registry name yields endergov:ender_printer_gui, the id the tests look up.
			event.getRegistry().register(containerType.setRegistryName("ender_printer_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to the window's constructor, so opening this container on the
		// client creates an EnderPrinterGUIGuiWindow.
		ScreenManager.func_216911_a(containerType, EnderPrinterGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data the position stays at 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		// The server has no widgets: what was typed and ticked goes with the press.
		String value, amount;
		boolean coin;

		/**
		 * Reads in exactly the order buffer() writes: four ints, then two strings each capped at
		 * 32767, then the flag. Any change to one side must be made to the other.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.value = buffer.func_150789_c(32767);
			this.amount = buffer.func_150789_c(32767);
			this.coin = buffer.readBoolean();
		}

		/**
		 * Takes the typed text and the tick state from guistate, so it works only where the
		 * window's widgets are present.
		 */
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.value = ((TextFieldWidget) guistate.get("text:value")).func_146179_b();
			this.amount = ((TextFieldWidget) guistate.get("text:amount")).func_146179_b();
			this.coin = ((CheckboxButton) guistate.get("checkbox:coin")).func_212942_a();
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.func_180714_a(message.value);
			buffer.func_180714_a(message.amount);
			buffer.writeBoolean(message.coin);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Handling is queued onto the main thread with the sender as the acting player, and
			// the packet is marked handled straight away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Builds the message from guistate and runs the action at once on whichever side calls it.
		// The action itself still checks the side.
		handleButtonAction(entity, new ButtonPressedMessage(buttonID, x, y, z));
	}

	private static void handleButtonAction(PlayerEntity entity, ButtonPressedMessage message) {
		World world = entity.field_70170_p;
		// Only button 0 acts, and only when field_72995_K is false. The tests show this is the
		// server side: the client world gets neither tokens nor drops.
		if (message.buttonID == 0 && !world.field_72995_K) {
			double value = convert(message.value);
			// The amount is parsed as a double and then truncated. "3.9" gives 3; "-2" gives -2
			// and "three" gives 0, and both of those are stopped by amount > 0. Very large values
			// such as "1e10" saturate to Integer.MAX_VALUE under Java's cast rule.
			int amount = (int) convert(message.amount);
			// Only the value 500 prints. "500.0" and " 500 " also match after parsing, while "100"
			// makes nothing.
			if (value == 500 && amount > 0) {
				// With the coin box ticked, the short-circuiting || means func_70441_a is never
				// called, so the whole stack is dropped. Otherwise, whatever func_70441_a leaves
				// in stack is dropped. The tests check that for 3000 tokens the inventory plus the
				// drops add up to 3000, with each drop holding 1 to 64. Each pass spawns, at the
				// message's x, y, z, the piece that func_77979_a takes off the stack, until
				// func_190926_b() is true.
				ItemStack stack = new ItemStack(Token500Item.block, amount);
				// What does not fit in the inventory is dropped at the printer, as "Spawn coin?" drops it all.
				if (message.coin || !entity.field_71071_by.func_70441_a(stack))
					while (!stack.func_190926_b())
						world.func_217376_c(new ItemEntity(world, message.x, message.y, message.z, stack.func_77979_a(stack.func_77976_d())));
			}
		}
	}

	/**
	 * Parses the trimmed text and falls back to 0 on any failure, including a null string. For
	 * example, "abc" gives 0 and " 12 " gives 12.0.
	 */
	private static double convert(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
