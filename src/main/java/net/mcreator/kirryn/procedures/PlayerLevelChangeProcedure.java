/*
 * Sends five bold text messages through the server's player list each time a player's experience
 * level changes. The Forge handler passes that player's level to the private method, and the
 * public overload reaches the same method without an event.
 */
package net.mcreator.kirryn.procedures;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerLevelChangeProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the player; if it is not a ServerLevel, the checks below fail
			// and nothing is sent.
			execute(event, event.getEntity().m_9236_());
		}
	}

	/**
	 * Passing null is harmless because the body never reads the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each message repeats its own ServerLevel check, so all five are sent in this fixed order
		// or none are.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("00000101101011100").m_130940_(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("DIE").m_130940_(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("LEAVE").m_130940_(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("GET OUT").m_130940_(ChatFormatting.BOLD), false);
		// The false argument is passed the same way for all five messages.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("DON'T CONTINUE USE THIS MOD").m_130940_(ChatFormatting.BOLD), false);
	}
}
