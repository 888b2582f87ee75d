// Host stand-in.
package net.minecraft.world.level;
/**
 * The colour is built straight from the two inputs here, unlike Minecraft, which reads it from the
 * grass colour map.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return (int) (255 * temperature) << 16 | (int) (255 * downfall) << 8; }
}
