// Host stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public interface ModelLayers {
	ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"), f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main"),
			f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
