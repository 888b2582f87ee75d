/*
 * Client renderer for the ghost mob, using a vanilla humanoid model baked from a built-in layer
 * and a 0.5-block shadow.
 */
package net.mcreator.kirryn.client.renderer;

import net.mcreator.kirryn.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// One texture serves every ghost; the path must match a file under the mod's assets.
		return new ResourceLocation("kirryn:textures/entities/ghost.png");
	}
}
