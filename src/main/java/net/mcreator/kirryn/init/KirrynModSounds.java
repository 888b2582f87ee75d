/*
 * Declares five sound events in a deferred register under the "kirryn" namespace, each created by
 * its supplier only when the sound registry is filled.
 */
package net.mcreator.kirryn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirrynModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirryn");
	/**
	 * Each ResourceLocation repeats its registry name in the same namespace, so the event's own
	 * id, here kirryn:youcant, is the same as the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> YOUCANT = REGISTRY.register("youcant", () -> SoundEvent.m_262824_(new ResourceLocation("kirryn", "youcant")));
	public static final RegistryObject<SoundEvent> SON = REGISTRY.register("son", () -> SoundEvent.m_262824_(new ResourceLocation("kirryn", "son")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("kirryn", "scream")));
	public static final RegistryObject<SoundEvent> THANKS = REGISTRY.register("thanks", () -> SoundEvent.m_262824_(new ResourceLocation("kirryn", "thanks")));
	public static final RegistryObject<SoundEvent> SON2 = REGISTRY.register("son2", () -> SoundEvent.m_262824_(new ResourceLocation("kirryn", "son2")));
}
