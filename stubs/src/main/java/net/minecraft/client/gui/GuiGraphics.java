// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;

/** Draws no pixels: it records what was drawn, in order, as "blit TEXTURE" for images and the text itself for strings. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		drawn.add(text);
		return x;
	}
}
