/*
 * On the client, binds the JUMPSCARESCREEN menu type to the screen constructor, so opening that
 * menu shows a JumpscarescreenScreen. The binding is queued to the main thread during client
 * setup.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.client.gui.JumpscarescreenScreen;
import net.mcreator.kirryn.world.inventory.JumpscarescreenMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirrynModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<JumpscarescreenMenu, JumpscarescreenScreen>m_96206_(KirrynModMenus.JUMPSCARESCREEN.get(), JumpscarescreenScreen::new);
		});
	}

	/**
	 * Callers pass an element type code, the element's name and its new state; no numbering for
	 * elementType is defined here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
