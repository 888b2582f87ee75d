// Host stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, net.minecraft.world.level.Level level) { super(level); this.minecraft = minecraft; }
	public void m_6915_() { minecraft.m_91152_(null); }
}
