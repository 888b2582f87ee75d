// Host stand-in.
package net.minecraftforge.registries;
/**
 * Carries only the registry key, unlike Forge's event.
 */
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey) implements net.minecraftforge.eventbus.api.Event {}
