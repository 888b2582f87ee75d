// Host stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.ChatFormatting;
public class MutableComponent implements Component {
	String text;
	boolean translatable;
	public Set<ChatFormatting> style = EnumSet.noneOf(ChatFormatting.class);
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public MutableComponent m_130940_(ChatFormatting format) { style.add(format); return this; }
	/**
	 * A translatable key is always looked up in the en_us file, not in the language the game has
	 * selected.
	 */
	public String getString() { return translatable ? net.minecraft.locale.Language.get(text) : text; }
}
