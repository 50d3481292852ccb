// Stand-in for the game's GuiGraphics: draws nothing, records each texture and text drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(ResourceLocation texture, String text, int x, int y) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/** blit: a part of a texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, null, x, y));
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(null, text.getString(), x, y));
		// Returns x, whereas the game returns the x after the drawn text.
		return x;
	}

	public List<Drawn> drawn() {
		return drawn;
	}
}
