/*
 * Drives the loaded endergov mod end to end: element order and registrations, the creative tab,
 * the printer window's widgets and keys, and the server-side printing rules. Helpers open the
 * printer at 4, 65, -7, fetch widgets from guistate, press Print with given field values against a
 * new MinecraftServer, and count token items in an inventory. Each print makes a new server
 * current, so the tests that inspect server results each read from their own server.
 */
package net.mcreator.endergov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.endergov.gui.EnderPrinterGUIGui;
import net.mcreator.endergov.gui.EnderPrinterGUIGuiWindow;
import net.mcreator.endergov.item.Token500Item;
import net.mcreator.endergov.itemgroup.EnderGovernmentItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class EndergovTest {
	static EnderPrinterGUIGuiWindow open() {
		// Loads the mod first, then opens the registered container at 4, 65, -7, the position
		// later checked on dropped tokens.
		Host.mod();
		return (EnderPrinterGUIGuiWindow) ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("endergov:ender_printer_gui")),
				new BlockPos(4, 65, -7));
	}

	static TextFieldWidget field(String name) {
		// Reads from the same map the client message constructor reads, so a test sees exactly
		// what a press would send.
		return (TextFieldWidget) EnderPrinterGUIGui.guistate.get("text:" + name);
	}

	static CheckboxButton coin() {
		return (CheckboxButton) EnderPrinterGUIGui.guistate.get("checkbox:coin");
	}

	/** Fills the printer's fields, presses Print, and gives the fresh server the message went to. */
	static MinecraftServer print(String value, String amount, boolean coin) {
		EnderPrinterGUIGuiWindow screen = open();
		MinecraftServer server = new MinecraftServer();
		// The new server is made current before the press, so the message goes to it and the
		// returned server is the one to inspect.
		ServerLifecycleHooks.setCurrentServer(server);
		field("value").func_146180_a(value);
		field("amount").func_146180_a(amount);
		// Clicking the box ticks it; it starts unticked, as the window test checks.
		if (coin)
			coin().func_230930_b_();
		// Finds the button whose text is Print and clicks it. get() throws if the window has no
		// such button.
		screen.func_231039_at__().stream().filter(w -> w instanceof Button && ((Button) w).func_230458_i_().getString().equals("Print")).map(Button.class::cast)
				.findFirst().get().func_230930_b_();
		return server;
	}

	static int tokens(PlayerEntity player) {
		// Sums the counts of every inventory stack holding the token item, whatever slot it sits
		// in.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Token500Item.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theLoaderInitsTheElementsInSortidOrderAndRegistersTheTokenAndThePrinter() {
		// The expected list is in sortid order, not scan order, so changing any element's sortid
		// changes it.
		assertEquals(List.of(EnderGovernmentItemGroup.class, EnderPrinterGUIGui.class, Token500Item.class),
				Host.mod().elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// A non-null value shows the @ObjectHolder field was filled, and assertSame shows it holds
		// the very instance in the item registry.
		assertNotNull(Token500Item.block);
		assertSame(Token500Item.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endergov:token_500")));
		assertInstanceOf(EnderPrinterGUIGuiWindow.class, open());
	}

	@Test
	void theTabShowsAToken() {
		Host.mod();
		assertEquals("tabender_government", EnderGovernmentItemGroup.tab.func_200300_c());
		assertSame(Token500Item.block, EnderGovernmentItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(EnderGovernmentItemGroup.tab, Token500Item.block.func_77640_w());
	}

	@Test
	void theOpenedPrinterShowsHintsRoutesKeysClosesOn256AndTogglesTheCoinBox() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		EnderPrinterGUIGuiWindow screen = open();
		assertSame(screen, mc.field_71462_r);
		TextFieldWidget value = field("value"), amount = field("amount");
		// Empty fields show their hints, and typing a character clears them.
		assertEquals("Value:", value.getSuggestion());
		assertEquals("Amount:", amount.getSuggestion());
		value.func_146195_b(true);
		screen.func_231042_a_('5', 0);
		value.func_146195_b(false);
		amount.func_146195_b(true);
		screen.func_231042_a_('3', 0);
		assertNull(value.getSuggestion());
		assertNull(amount.getSuggestion());
		// Key 259 sent while the amount field has focus empties that field and brings its hint
		// back, while the value field keeps its 5.
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("5", value.func_146179_b());
		assertEquals("", amount.func_146179_b());
		assertEquals("Amount:", amount.getSuggestion());
		assertTrue(screen.func_231039_at__().contains(coin()));
		assertFalse(coin().func_212942_a());
		coin().func_230930_b_();
		assertTrue(coin().func_212942_a());
		// Rendering binds the background texture, and the image file behind it must be 226 by 100
		// pixels.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ResourceLocation texture = mc.func_110434_K().bound;
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		assertEquals(List.of(226, 100), List.of(image.getWidth(), image.getHeight()));
		// Key repeat is on while the screen is open and off again once key 256 has closed it.
		assertTrue(mc.field_195559_v.repeatEvents);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void printPutsTheTokensInTheServerPlayersInventoryAndNothingOnTheClient() {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		int clientTokens = tokens(client), clientEntities = client.field_70170_p.entities.size();
		// With value 500, amount 3 and no coin, three tokens go into the server player's inventory
		// and the server world gets no entities.
		MinecraftServer server = print("500", "3", false);
		assertEquals(3, tokens(server.player));
		assertTrue(server.func_241755_D_().entities.isEmpty());
		// The client player and world must stay unchanged, so the tokens come only from the
		// server-side action.
		assertEquals(clientTokens, tokens(client));
		assertEquals(clientEntities, client.field_70170_p.entities.size());
	}

	@Test
	void printWithSpawnCoinDropsTheTokensAtThePrinter() {
		// With the coin box ticked, all three tokens become one drop of 3 at 4, 65, -7, and none
		// reach the inventory.
		MinecraftServer server = print("500", "3", true);
		assertEquals(0, tokens(server.player));
		assertEquals(1, server.func_241755_D_().entities.size());
		ItemEntity drop = (ItemEntity) server.func_241755_D_().entities.get(0);
		assertEquals(List.of(4.0, 65.0, -7.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		assertSame(Token500Item.block, drop.func_92059_d().func_77973_b());
		assertEquals(3, drop.func_92059_d().func_190916_E());
	}

	@Test
	void printDropsWhatDoesNotFitInTheInventoryAtThePrinterInStacks() {
		// Not all 3000 tokens fit. Every drop must sit at the printer and hold 1 to 64, and the
		// drops plus the inventory must add up to 3000.
		MinecraftServer server = print("500", "3000", false);
		int dropped = 0;
		for (Object entity : server.func_241755_D_().entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(List.of(4.0, 65.0, -7.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
			assertTrue(drop.func_92059_d().func_190916_E() > 0 && drop.func_92059_d().func_190916_E() <= 64);
			dropped += drop.func_92059_d().func_190916_E();
		}
		assertEquals(3000, tokens(server.player) + dropped);
	}

	@Test
	void theServerPrintsWhatTheClientTypedWithoutTheClientsWidgets() {
		open();
		field("value").func_146180_a("500");
		field("amount").func_146180_a("3");
		// The press is built while the widgets exist, then guistate is cleared before sending, so
		// the server can only use what the message carries.
		EnderPrinterGUIGui.ButtonPressedMessage press = new EnderPrinterGUIGui.ButtonPressedMessage(0, 4, 65, -7);
		EnderPrinterGUIGui.guistate.clear();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		EndergovMod.PACKET_HANDLER.sendToServer(press);
		assertEquals(3, tokens(server.player));
	}

	@Test
	void printMakesNothingForAValueWithNoTokenOrAnAmountThatIsNoNumber() {
		// 100 is not a printable value and "three" parses to 0, so neither case may produce tokens
		// or drops.
		for (String[] fields : new String[][] { { "100", "3" }, { "500", "three" } }) {
			MinecraftServer server = print(fields[0], fields[1], false);
			assertEquals(0, tokens(server.player));
			assertTrue(server.func_241755_D_().entities.isEmpty());
		}
	}
}
