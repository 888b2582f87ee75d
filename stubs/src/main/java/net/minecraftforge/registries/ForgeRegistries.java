// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	private static <V> IForgeRegistry<V> of(String name) { return IForgeRegistry.of(ResourceKey.<V>createRegistryKey(new ResourceLocation(name))); }
}
