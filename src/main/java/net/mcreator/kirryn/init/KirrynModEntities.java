/*
 * Builds six mob entity types in a deferred register and hooks two mod-bus events that finish
 * their setup. Each field's builder is configured when the class loads, but the helper wraps the
 * final build step in a supplier, so the type itself is created during registration. Common setup
 * then runs each entity's static init on the main thread, and the attribute creation event
 * attaches each type's attribute set. Both handlers read the fields through get(), so they rely on
 * registration having already happened.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.entity.BloodyCowEntity;
import net.mcreator.kirryn.entity.BloodyPigEntity;
import net.mcreator.kirryn.entity.GhostEntity;
import net.mcreator.kirryn.entity.KirrynEntity;
import net.mcreator.kirryn.entity.KirrynattackEntity;
import net.mcreator.kirryn.entity.KirrynstalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirrynModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirryn");
	/**
	 * All six builders share the same options except the tracking range and the two float
	 * arguments. KIRRYNATTACK uses range 20, the two other Kirryn types use 50 and the remaining
	 * three use 64, while the update interval is 3 throughout and the client factory is always the
	 * same constructor.
	 */
	public static final RegistryObject<EntityType<KirrynEntity>> KIRRYNGHOST = register("kirrynghost",
			EntityType.Builder.<KirrynEntity>m_20704_(KirrynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(KirrynEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirrynstalkEntity>> KIRRYNSTALK = register("kirrynstalk",
			EntityType.Builder.<KirrynstalkEntity>m_20704_(KirrynstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(KirrynstalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirrynattackEntity>> KIRRYNATTACK = register("kirrynattack",
			EntityType.Builder.<KirrynattackEntity>m_20704_(KirrynattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(KirrynattackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyCowEntity>> BLOODY_COW = register("bloody_cow",
			EntityType.Builder.<BloodyCowEntity>m_20704_(BloodyCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyPigEntity>> BLOODY_PIG = register("bloody_pig",
			EntityType.Builder.<BloodyPigEntity>m_20704_(BloodyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same string used as the
	 * registry key, so the built type and its key share that name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase is over and then runs it on
		// the main thread, so the six init calls never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			KirrynEntity.init();
			KirrynstalkEntity.init();
			KirrynattackEntity.init();
			BloodyCowEntity.init();
			GhostEntity.init();
			BloodyPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ and stored under its own type.
		// The six calls are independent of one another, so their order does not matter.
		event.put(KIRRYNGHOST.get(), KirrynEntity.createAttributes().m_22265_());
		event.put(KIRRYNSTALK.get(), KirrynstalkEntity.createAttributes().m_22265_());
		event.put(KIRRYNATTACK.get(), KirrynattackEntity.createAttributes().m_22265_());
		event.put(BLOODY_COW.get(), BloodyCowEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(BLOODY_PIG.get(), BloodyPigEntity.createAttributes().m_22265_());
	}
}
