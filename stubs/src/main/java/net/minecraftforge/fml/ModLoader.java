// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/** FML's part: builds the mod found beside its mods.toml as a client and fires Forge's events in order. */
public class ModLoader {
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block(new net.minecraft.client.color.block.BlockColors());
	public Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		// One bus is shared by every mod here, unlike FML, which gives each mod its own.
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by dist alone here, unlike FML, which also matches the mod
			// id.
			if (annotation != null && List.of(annotation.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<?> registry : List.copyOf(IForgeRegistry.ALL.keySet()))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(loader.attributes, new FMLCommonSetupEvent(), loader.layers, loader.renderers, loader.colors, new FMLClientSetupEvent())) {
			// Cow, pig and player layers get empty meshes here, unlike Minecraft, which supplies
			// their real cubes.
			if (event == loader.layers)
				for (var vanilla : List.of(ModelLayers.f_171284_, ModelLayers.f_171205_, ModelLayers.f_171162_))
					loader.layers.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			bus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			bus.post(new BuildCreativeModeTabContentsEvent(tab, loader.tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		return loader;
	}
	public static void main(String[] args) throws Exception {
		load().tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items));
		IForgeRegistry.ALL.values().forEach(registry -> System.out.println(registry.key().location() + ": " + registry.entries().keySet()));
	}
}
