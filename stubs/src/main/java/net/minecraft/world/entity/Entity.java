// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Changing dimension just swaps the level and returns this entity here, unlike Minecraft, which
 * copies it into the destination and removes the original.
 */
public class Entity {
	public EntityType<?> type;
	public Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { level = destination; return this; }
}
