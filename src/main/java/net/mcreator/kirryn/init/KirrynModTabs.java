/*
 * Adds the mod's items to existing creative tabs while each tab's contents are built. The event
 * fires for each tab, and the else-if chain picks at most one branch by comparing the tab key.
 * Because ERRRRROR_DEMINTION is listed in two branches, it shows up in both of those tabs.
 */
package net.mcreator.kirryn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirrynModTabs {
	/**
	 * This class declares no tabs of its own in the tab register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kirryn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KirrynModItems.KIRRYNGHOST_SPAWN_EGG.get());
			tabData.m_246326_(KirrynModItems.KIRRYNSTALK_SPAWN_EGG.get());
			tabData.m_246326_(KirrynModItems.KIRRYNATTACK_SPAWN_EGG.get());
			tabData.m_246326_(KirrynModItems.BLOODY_COW_SPAWN_EGG.get());
			tabData.m_246326_(KirrynModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(KirrynModItems.BLOODY_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two block entries are added through the block's m_5456_ result rather than
			// through KirrynModItems.
			tabData.m_246326_(KirrynModBlocks.ERRORBLOCK.get().m_5456_());
			tabData.m_246326_(KirrynModItems.ERRRRROR_DEMINTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KirrynModItems.ERRRRROR_DEMINTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KirrynModBlocks.BLOODPLANT.get().m_5456_());
		}
	}
}
