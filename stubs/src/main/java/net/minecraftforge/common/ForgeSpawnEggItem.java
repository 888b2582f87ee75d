// Host stand-in.
package net.minecraftforge.common;
/**
 * Both colours are ignored here, unlike Forge, which keeps them for tinting the egg.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
