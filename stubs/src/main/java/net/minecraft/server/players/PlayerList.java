// Host stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
public class PlayerList {
	public List<Component> broadcasts = new ArrayList<>();
	/**
	 * Records and prints the message and ignores overlay, which in Minecraft shows the message
	 * above the hotbar instead of in chat.
	 */
	public void m_240416_(Component message, boolean overlay) { broadcasts.add(message); System.out.println(message.getString()); }
}
