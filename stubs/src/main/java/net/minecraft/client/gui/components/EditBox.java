// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Only focus is checked; the game also refuses disallowed characters and input while
		// uneditable or hidden.
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	/** Backspace (259) deletes the character before the cursor; other keys are not taken. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || keyCode != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280488_(null, value, m_252754_() + 4, m_252907_() + 6, 0xE0E0E0);
		// The suggestion is drawn at the text's start here, while the game draws it just after the
		// text.
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.m_280488_(null, suggestion, m_252754_() + 4, m_252907_() + 6, 0x808080);
	}
}
