/*
 * Registers six spawn eggs, two block items and one standalone item in a deferred item register.
 * Spawn eggs take the RegistryObject of their entity type rather than the type itself, so they can
 * be built before the entity types resolve, and each also gets two colour ints. Block items go
 * through the block helpers, which reuse the block's registry path as the item's name.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.item.ERRRRRORDemintionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirrynModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirryn");
	public static final RegistryObject<Item> KIRRYNGHOST_SPAWN_EGG = REGISTRY.register("kirrynghost_spawn_egg",
			() -> new ForgeSpawnEggItem(KirrynModEntities.KIRRYNGHOST, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KIRRYNSTALK_SPAWN_EGG = REGISTRY.register("kirrynstalk_spawn_egg",
			() -> new ForgeSpawnEggItem(KirrynModEntities.KIRRYNSTALK, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KIRRYNATTACK_SPAWN_EGG = REGISTRY.register("kirrynattack_spawn_egg",
			() -> new ForgeSpawnEggItem(KirrynModEntities.KIRRYNATTACK, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_COW_SPAWN_EGG = REGISTRY.register("bloody_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(KirrynModEntities.BLOODY_COW, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(KirrynModEntities.GHOST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_PIG_SPAWN_EGG = REGISTRY.register("bloody_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(KirrynModEntities.BLOODY_PIG, -6750157, -1, new Item.Properties()));
	/**
	 * These Properties are created when the class loads, not inside the supplier, so this one
	 * instance is handed to the BlockItem when it is built.
	 */
	public static final RegistryObject<Item> ERRORBLOCK = block(KirrynModBlocks.ERRORBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ERRRRROR_DEMINTION = REGISTRY.register("errrrror_demintion", ERRRRRORDemintionItem::new);
	public static final RegistryObject<Item> BLOODPLANT = block(KirrynModBlocks.BLOODPLANT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run. For BLOODPLANT, the key path "bloodplant" also becomes the item's
		// name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
