// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
/**
 * Levels are made lazily on first lookup here, unlike Minecraft, which builds them all at startup.
 */
public class MinecraftServer {
	PlayerList playerList = new PlayerList();
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (key != Level.f_46428_ && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
