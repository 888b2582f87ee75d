/*
 * A client-only mod-bus subscriber that registers Modelkirryn's body layer, which the three
 * renderers using Modelkirryn bake.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.client.model.Modelkirryn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirrynModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkirryn.LAYER_LOCATION, Modelkirryn::createBodyLayer);
	}
}
