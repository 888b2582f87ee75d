/*
 * Client renderer that draws the bloody cow with the vanilla cow model baked from the cow layer
 * and a 0.5-block shadow.
 */
package net.mcreator.kirryn.client.renderer;

import net.mcreator.kirryn.entity.BloodyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyCowRenderer extends MobRenderer<BloodyCowEntity, CowModel<BloodyCowEntity>> {
	public BloodyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyCowEntity entity) {
		// Every instance uses this one texture, which must exist under assets/kirryn or the mob
		// shows a missing texture.
		return new ResourceLocation("kirryn:textures/entities/bloody_cow.png");
	}
}
