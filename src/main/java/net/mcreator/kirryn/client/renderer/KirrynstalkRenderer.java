/*
 * Renderer for the stalking variant: the same Modelkirryn geometry and shadow as the other
 * variants, with its own texture.
 */
package net.mcreator.kirryn.client.renderer;

import net.mcreator.kirryn.client.model.Modelkirryn;
import net.mcreator.kirryn.entity.KirrynstalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirrynstalkRenderer extends MobRenderer<KirrynstalkEntity, Modelkirryn<KirrynstalkEntity>> {
	public KirrynstalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkirryn<>(context.m_174023_(Modelkirryn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirrynstalkEntity entity) {
		// The texture file must exist under assets/kirryn and match Modelkirryn's UV layout.
		return new ResourceLocation("kirryn:textures/entities/kirrynstalk.png");
	}
}
