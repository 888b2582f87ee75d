// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public interface PlayerXpEvent extends net.minecraftforge.eventbus.api.Event {
	Player getEntity();
	record LevelChange(Player getEntity, int levels) implements PlayerXpEvent {}
}
