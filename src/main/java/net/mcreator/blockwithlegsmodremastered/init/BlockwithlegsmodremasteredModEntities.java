/*
 * Registers the mod's entity types, then supplies attribute sets for the mobs and runs each mob's
 * static init hook during common setup. Each type starts as an EntityType.Builder carrying its
 * category, network tracking range and update interval. The private register helper defers the
 * builder's final step to Forge's registry event. The class listens on the mod bus, where common
 * setup and attribute creation fire after registration, so the get() calls in its handlers can
 * resolve. The renderer and item files read the same RegistryObject fields.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.mcreator.blockwithlegsmodremastered.entity.ENTITY2145Entity;
import net.mcreator.blockwithlegsmodremastered.entity.Enity157cyborgEntity;
import net.mcreator.blockwithlegsmodremastered.entity.Entity1574Entity;
import net.mcreator.blockwithlegsmodremastered.entity.Entity157Entity;
import net.mcreator.blockwithlegsmodremastered.entity.HumanEntity;
import net.mcreator.blockwithlegsmodremastered.entity.RayGunEntity;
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
public class BlockwithlegsmodremasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blockwithlegsmodremastered");
	/**
	 * setTrackingRange and setUpdateInterval set how far away, and how often in ticks (here every
	 * 3), the server sends this entity's state to clients. setCustomClientFactory lets the client
	 * build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<Entity157Entity>> ENTITY_157 = register("entity_157",
			EntityType.Builder.<Entity157Entity>m_20704_(Entity157Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity157Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder differs from the other mobs in two ways: it adds the extra m_20719_ call, and
	 * it passes 1.95f where the others pass 1.8f.
	 */
	public static final RegistryObject<EntityType<Enity157cyborgEntity>> ENITY_157CYBORG = register("enity_157cyborg", EntityType.Builder.<Enity157cyborgEntity>m_20704_(Enity157cyborgEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Enity157cyborgEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Entity1574Entity>> ENTITY_1574 = register("entity_1574",
			EntityType.Builder.<Entity1574Entity>m_20704_(Entity1574Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity1574Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so clients get its
	 * position every tick rather than every third tick. It gets no attribute entry and no init
	 * call below.
	 */
	public static final RegistryObject<EntityType<RayGunEntity>> RAY_GUN = register("projectile_ray_gun", EntityType.Builder.<RayGunEntity>m_20704_(RayGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RayGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 164 instead of 64, so clients receive it from
	 * much farther away.
	 */
	public static final RegistryObject<EntityType<ENTITY2145Entity>> ENTITY_2145 = register("entity_2145",
			EntityType.Builder.<ENTITY2145Entity>m_20704_(ENTITY2145Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(ENTITY2145Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only finished inside the supplier, with the same name as its
	 * registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so enqueueWork moves the five init
		// calls onto the main thread after the parallel phase. Any new mob type with an init hook
		// needs a line here.
		event.enqueueWork(() -> {
			Entity157Entity.init();
			Enity157cyborgEntity.init();
			Entity1574Entity.init();
			HumanEntity.init();
			ENTITY2145Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute map registered here before it can spawn. A new mob
		// type added above must also get an entry; RAY_GUN has none.
		event.put(ENTITY_157.get(), Entity157Entity.createAttributes().m_22265_());
		event.put(ENITY_157CYBORG.get(), Enity157cyborgEntity.createAttributes().m_22265_());
		event.put(ENTITY_1574.get(), Entity1574Entity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(ENTITY_2145.get(), ENTITY2145Entity.createAttributes().m_22265_());
	}
}
