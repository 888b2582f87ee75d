/*
 * Client renderer that draws the mob with the mod's own Modelkirryn and a 0.5-block shadow.
 */
package net.mcreator.kirryn.client.renderer;

import net.mcreator.kirryn.client.model.Modelkirryn;
import net.mcreator.kirryn.entity.KirrynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirrynRenderer extends MobRenderer<KirrynEntity, Modelkirryn<KirrynEntity>> {
	public KirrynRenderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION only works after KirrynModModels has registered its layer
		// definition.
		super(context, new Modelkirryn<>(context.m_174023_(Modelkirryn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirrynEntity entity) {
		return new ResourceLocation("kirryn:textures/entities/kirrynghost.png");
	}
}
