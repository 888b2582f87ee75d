// Host stand-in.
package net.minecraft.client.renderer.entity;
/**
 * The shadow radius is ignored here, unlike Minecraft, which keeps it for drawing the shadow.
 */
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
}
