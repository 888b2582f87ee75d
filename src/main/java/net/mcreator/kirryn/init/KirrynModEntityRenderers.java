/*
 * Runs only on the client and, when the renderer registration event fires, binds each of the six
 * entity types from KirrynModEntities to a renderer constructor. The constructor references are
 * factories that the event invokes later with its own context, so no renderer is created here.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.client.renderer.BloodyCowRenderer;
import net.mcreator.kirryn.client.renderer.BloodyPigRenderer;
import net.mcreator.kirryn.client.renderer.GhostRenderer;
import net.mcreator.kirryn.client.renderer.KirrynRenderer;
import net.mcreator.kirryn.client.renderer.KirrynattackRenderer;
import net.mcreator.kirryn.client.renderer.KirrynstalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirrynModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to exist already, which holds because entity
		// registration finishes before this event fires.
		event.registerEntityRenderer(KirrynModEntities.KIRRYNGHOST.get(), KirrynRenderer::new);
		event.registerEntityRenderer(KirrynModEntities.KIRRYNSTALK.get(), KirrynstalkRenderer::new);
		event.registerEntityRenderer(KirrynModEntities.KIRRYNATTACK.get(), KirrynattackRenderer::new);
		event.registerEntityRenderer(KirrynModEntities.BLOODY_COW.get(), BloodyCowRenderer::new);
		event.registerEntityRenderer(KirrynModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(KirrynModEntities.BLOODY_PIG.get(), BloodyPigRenderer::new);
	}
}
