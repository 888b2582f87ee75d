// Host stand-in.
package net.minecraft.locale;
public class Language {
	/** The en_us text of a key such as "gui.kirryn.x", or the key itself. */
	public static String get(String key) {
		try (var in = Language.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			return new String(in.readAllBytes()).split("\"" + key + "\": \"")[1].split("\"")[0];
		} catch (Exception missing) {
			return key;
		}
	}
}
