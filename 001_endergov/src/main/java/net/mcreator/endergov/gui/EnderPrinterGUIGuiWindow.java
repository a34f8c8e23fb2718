/*
 * Client-side container screen for the block at the container's x, y, z. It draws a 226×100
 * textured panel with a title, two text fields, a checkbox and a Print button. The Print button
 * sends button id 0 to the server and handles the same id locally. The widgets are built in
 * func_231158_b_ and stored in the static guistate map taken from EnderPrinterGUIGui. The render,
 * key and tick overrides use the fields without null checks, so they depend on that method having
 * run first.
 */
package net.mcreator.endergov.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endergov.EndergovMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderPrinterGUIGuiWindow extends ContainerScreen<EnderPrinterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as EnderPrinterGUIGui.guistate, so puts made here are visible
	 * through either field. Each run of func_231158_b_ overwrites the three keys with the newly
	 * built widgets.
	 */
	private static final HashMap guistate = EnderPrinterGUIGui.guistate;
	/**
	 * Null until func_231158_b_ assigns it, as are amount and coin.
	 */
	TextFieldWidget value;
	TextFieldWidget amount;
	CheckboxButton coin;

	public EnderPrinterGUIGuiWindow(EnderPrinterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 226 and 100 set here are used by func_230450_a_ to centre the panel and also as the
		// texture region and texture size, so the image is drawn whole at 1:1.
		this.field_146999_f = 226;
		this.field_147000_g = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("endergov:textures/screens/ender_printer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are drawn after the superclass call, so they paint over whatever it
		// drew.
		value.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		amount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, with field_230708_k_ of 480, left = (480 - 226) / 2 =
		// 127.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed before either text field is asked, so it still acts while a
		// field reports func_230999_j_ true.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The value field is tested first, so if both fields reported true only value would get
		// the key. A field's result is returned as-is, so the key does not fall through to super.
		if (value.func_230999_j_()) {
			return value.func_231046_a_(key, scanCode, modifiers);
		}
		if (amount.func_230999_j_()) {
			return amount.func_231046_a_(key, scanCode, modifiers);
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Both fields get func_146178_a on every call, after the superclass's own work.
		value.func_146178_a();
		amount.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Ender Printer", 5, 8, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to undo the func_197967_a(true) made in func_231158_b_, keeping the two
		// calls paired across open and close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, so the widgets follow the
		// panel. For example, value sits 5 right and 29 down, and amount is 21 lower at 50.
		this.value = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 5, this.field_147009_r + 29, 120, 20, new StringTextComponent("Value:")) {
			{
				this.func_195612_c("Value:");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Value:");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Value:");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:value", value);
		// The same limit of 32767 is passed to func_146203_f for both fields.
		value.func_146203_f(32767);
		this.field_230705_e_.add(this.value);
		this.amount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 5, this.field_147009_r + 50, 120, 20, new StringTextComponent("Amount:")) {
			{
				this.func_195612_c("Amount:");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Amount:");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Amount:");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:amount", amount);
		amount.func_146203_f(32767);
		this.field_230705_e_.add(this.amount);
		// Pressing Print sends ButtonPressedMessage with id 0 and the block coordinates through
		// EndergovMod.PACKET_HANDLER. It also calls handleButtonAction with identical arguments on
		// this side.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 72, 51, 20, new StringTextComponent("Print"), e -> {
			EndergovMod.PACKET_HANDLER.sendToServer(new EnderPrinterGUIGui.ButtonPressedMessage(0, x, y, z));
			EnderPrinterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The checkbox starts unchecked (false) and is published under "checkbox:coin" in
		// guistate.
		this.coin = new CheckboxButton(this.field_147003_i + 131, this.field_147009_r + 28, 20, 20, new StringTextComponent("Spawn coin?"), false);
		guistate.put("checkbox:coin", coin);
		this.func_230480_a_(coin);
	}
}
