// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	/**
	 * It inits at a fixed 854 by 480, unlike the game, which uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 854, 480); }
}
