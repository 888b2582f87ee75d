/*
 * Declares the mod's three blocks in a deferred block register under the "kirryn" namespace and,
 * on the client only, forwards block colour handler registration to the blood plant block. Each
 * entry is built from its constructor only when the register is attached to the mod event bus and
 * the block registry event fires.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.block.BloodplantBlock;
import net.mcreator.kirryn.block.ERRORBLOCKBlock;
import net.mcreator.kirryn.block.ERRRRRORDemintionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirrynModBlocks {
	/**
	 * Calling get() on the fields below works only after that registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirryn");
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", ERRORBLOCKBlock::new);
	public static final RegistryObject<Block> ERRRRROR_DEMINTION_PORTAL = REGISTRY.register("errrrror_demintion_portal", ERRRRRORDemintionPortalBlock::new);
	public static final RegistryObject<Block> BLOODPLANT = REGISTRY.register("bloodplant", BloodplantBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BloodplantBlock.blockColorLoad(event);
		}
	}
}
