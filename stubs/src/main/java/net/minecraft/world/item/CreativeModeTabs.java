// Host stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	List<ResourceKey<CreativeModeTab>> TABS = List.of("building_blocks", "natural_blocks", "tools_and_utilities", "spawn_eggs").stream().map(name -> ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name))).toList();
	ResourceKey<CreativeModeTab> f_256788_ = TABS.get(0), f_256776_ = TABS.get(1), f_256869_ = TABS.get(2), f_256731_ = TABS.get(3);
}
