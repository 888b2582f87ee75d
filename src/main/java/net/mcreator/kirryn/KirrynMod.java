/*
 * Mod entry point: on construction it takes the mod event bus and attaches each deferred register
 * to it, covering sounds, blocks, items, entities, tabs and menus, so their entries get created
 * when Forge fires the registry events.
 */
package net.mcreator.kirryn;

import net.mcreator.kirryn.init.KirrynModBlocks;
import net.mcreator.kirryn.init.KirrynModEntities;
import net.mcreator.kirryn.init.KirrynModItems;
import net.mcreator.kirryn.init.KirrynModMenus;
import net.mcreator.kirryn.init.KirrynModSounds;
import net.mcreator.kirryn.init.KirrynModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kirryn")
public class KirrynMod {
	public KirrynMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KirrynModSounds.REGISTRY.register(bus);
		KirrynModBlocks.REGISTRY.register(bus);
		KirrynModItems.REGISTRY.register(bus);
		KirrynModEntities.REGISTRY.register(bus);
		KirrynModTabs.REGISTRY.register(bus);
		KirrynModMenus.REGISTRY.register(bus);
	}
}
