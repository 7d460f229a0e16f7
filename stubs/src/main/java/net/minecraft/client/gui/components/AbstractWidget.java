// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	private final Component message;
	private boolean focused;

	/**
	 * Width and height are dropped here; the game's widget keeps them for drawing and mouse hits.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280488_(null, message.getString(), x, y, 0xFFFFFF);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}
}
