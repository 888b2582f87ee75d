// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> draws = new ArrayList<>();
	int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }
	/**
	 * This throws for a missing texture file, whereas the game draws a placeholder.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		draws.add(texture + " " + (x + dx) + " " + (y + dy));
	}
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { draws.add(text.getString() + " " + (x + dx) + " " + (y + dy) + " " + color); return x; }
}
