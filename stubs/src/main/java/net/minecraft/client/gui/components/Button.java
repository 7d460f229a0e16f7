// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Nothing clicks here, so the press handler is taken and not kept. */
public class Button extends AbstractWidget {
	protected Button(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width = 150, height = 20;

		Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message);
		}
	}
}
