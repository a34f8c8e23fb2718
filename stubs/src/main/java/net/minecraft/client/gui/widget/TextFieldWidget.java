// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * A text field: its text and cursor, the suggestion shown after the text, its maximum length and
 * focus. Typed characters are written at the cursor; backspace deletes before it.
 */
public class TextFieldWidget extends Widget {
	private String text = "";
	private String suggestion;
	private int maxStringLength = 32;
	private int cursorPosition;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
		func_146190_e(this.text.length());
	}

	public void func_146191_b(String typed) {
		// Inserts raw text: unlike the game, no selection is replaced, characters go unfiltered
		// and no validator is checked.
		String inserted = typed.substring(0, Math.min(typed.length(), maxStringLength - text.length()));
		this.text = text.substring(0, cursorPosition) + inserted + text.substring(cursorPosition);
		func_146190_e(cursorPosition + inserted.length());
	}

	public void func_146190_e(int position) {
		this.cursorPosition = Math.max(0, Math.min(position, text.length()));
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void func_146203_f(int length) {
		this.maxStringLength = length;
	}

	public void func_146195_b(boolean focused) {
		func_230996_d_(focused);
	}

	public void func_146178_a() {
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_())
			return false;
		// Only Backspace is handled; the game also handles Delete, arrows, Home, End and clipboard
		// keys.
		if (keyCode == 259 && cursorPosition > 0) {
			this.text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
			return true;
		}
		return false;
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!func_230999_j_() || Character.isISOControl(codePoint))
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}
}
