/*
 * Creates every zombie EntityType in the mod and wires each one into Forge's mod event bus. Static
 * fields are built in declaration order when the class loads, and each passes through register(),
 * which names the type and queues it in REGISTRY. registerEntities later hands that whole list to
 * the entity registry. During common setup, init runs each entity class's static init() on the
 * main thread, and registerAttributes pairs each type with the attribute map built from its entity
 * class.
 */
package net.mcreator.varietyzombies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.varietyzombies.entity.ArmlessZombieEntity;
import net.mcreator.varietyzombies.entity.BloodyKneesZombieEntity;
import net.mcreator.varietyzombies.entity.BloodyZombieEntity;
import net.mcreator.varietyzombies.entity.DesertBanditZombieEntity;
import net.mcreator.varietyzombies.entity.DesertZombieEntity;
import net.mcreator.varietyzombies.entity.DirtyZombieEntity;
import net.mcreator.varietyzombies.entity.EyelessZombieEntity;
import net.mcreator.varietyzombies.entity.FemaleZombieEntity;
import net.mcreator.varietyzombies.entity.HermitZombieEntity;
import net.mcreator.varietyzombies.entity.HorseBackZombieEntity;
import net.mcreator.varietyzombies.entity.IcedZombieEntity;
import net.mcreator.varietyzombies.entity.InfectedZombieEntity;
import net.mcreator.varietyzombies.entity.JungleZombieEntity;
import net.mcreator.varietyzombies.entity.MinerZombieEntity;
import net.mcreator.varietyzombies.entity.RunnerZombieEntity;
import net.mcreator.varietyzombies.entity.SandyZombieEntity;
import net.mcreator.varietyzombies.entity.ShirtZombieEntity;
import net.mcreator.varietyzombies.entity.ShortsZombieEntity;
import net.mcreator.varietyzombies.entity.SulkingZombieEntity;
import net.mcreator.varietyzombies.entity.SwampZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed to the MOD bus, where the registry, common-setup and attribute-creation events below
 * are delivered; SulkingZombieEntity, by contrast, listens on the default bus for biome loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VarietyZombiesModEntities {
	/**
	 * Collects types in field-declaration order. It must stay declared above the fields, because
	 * static initializers run top to bottom and register() would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All twenty types share one builder recipe: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the entity's ::new as custom client factory, and m_20699_(0.6f,
	 * 1.8f). Only the iced and hermit entries differ from it.
	 */
	public static final EntityType<BloodyZombieEntity> BLOODY_ZOMBIE = register("bloody_zombie",
			EntityType.Builder.<BloodyZombieEntity>m_20704_(BloodyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DirtyZombieEntity> DIRTY_ZOMBIE = register("dirty_zombie",
			EntityType.Builder.<DirtyZombieEntity>m_20704_(DirtyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArmlessZombieEntity> ARMLESS_ZOMBIE = register("armless_zombie",
			EntityType.Builder.<ArmlessZombieEntity>m_20704_(ArmlessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmlessZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EyelessZombieEntity> EYELESS_ZOMBIE = register("eyeless_zombie",
			EntityType.Builder.<EyelessZombieEntity>m_20704_(EyelessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SwampZombieEntity> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShortsZombieEntity> SHORTS_ZOMBIE = register("shorts_zombie",
			EntityType.Builder.<ShortsZombieEntity>m_20704_(ShortsZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortsZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShirtZombieEntity> SHIRT_ZOMBIE = register("shirt_zombie",
			EntityType.Builder.<ShirtZombieEntity>m_20704_(ShirtZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShirtZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BloodyKneesZombieEntity> BLOODY_KNEES_ZOMBIE = register("bloody_knees_zombie",
			EntityType.Builder.<BloodyKneesZombieEntity>m_20704_(BloodyKneesZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyKneesZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<InfectedZombieEntity> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RunnerZombieEntity> RUNNER_ZOMBIE = register("runner_zombie",
			EntityType.Builder.<RunnerZombieEntity>m_20704_(RunnerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SulkingZombieEntity's constructors and init() read this field, so touching it from that
	 * class forces this whole class to initialize and build every type first.
	 */
	public static final EntityType<SulkingZombieEntity> SULKING_ZOMBIE = register("sulking_zombie",
			EntityType.Builder.<SulkingZombieEntity>m_20704_(SulkingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulkingZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FemaleZombieEntity> FEMALE_ZOMBIE = register("female_zombie",
			EntityType.Builder.<FemaleZombieEntity>m_20704_(FemaleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the iced entry adds m_20719_() to its builder chain; everything else matches the shared
	 * recipe.
	 */
	public static final EntityType<IcedZombieEntity> ICED_ZOMBIE = register("iced_zombie",
			EntityType.Builder.<IcedZombieEntity>m_20704_(IcedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DesertZombieEntity> DESERT_ZOMBIE = register("desert_zombie",
			EntityType.Builder.<DesertZombieEntity>m_20704_(DesertZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<JungleZombieEntity> JUNGLE_ZOMBIE = register("jungle_zombie",
			EntityType.Builder.<JungleZombieEntity>m_20704_(JungleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DesertBanditZombieEntity> DESERT_BANDIT_ZOMBIE = register("desert_bandit_zombie",
			EntityType.Builder.<DesertBanditZombieEntity>m_20704_(DesertBanditZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertBanditZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SandyZombieEntity> SANDY_ZOMBIE = register("sandy_zombie",
			EntityType.Builder.<SandyZombieEntity>m_20704_(SandyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MinerZombieEntity> MINER_ZOMBIE = register("miner_zombie",
			EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the hermit entry passes 1.5f instead of 1.8f as the second m_20699_ value.
	 */
	public static final EntityType<HermitZombieEntity> HERMIT_ZOMBIE = register("hermit_zombie",
			EntityType.Builder.<HermitZombieEntity>m_20704_(HermitZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitZombieEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<HorseBackZombieEntity> HORSE_BACK_ZOMBIE = register("horse_back_zombie",
			EntityType.Builder.<HorseBackZombieEntity>m_20704_(HorseBackZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseBackZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type with m_20712_ using the bare name, then sets that same name as its registry
	 * name. Each call appends to REGISTRY, so the list gains one entry per field in field order; a
	 * repeated name would simply be added twice.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the whole list in one call; the zero-length array only fixes the element type,
		// and toArray allocates the real one. The fields fill REGISTRY at class load, so by the
		// time this handler reads the list it holds all twenty types.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run mods in parallel, so the per-entity init calls are deferred with
		// enqueueWork to run on the main thread. For SulkingZombieEntity those calls write
		// spawn-placement and dungeon entries.
		event.enqueueWork(() -> {
			BloodyZombieEntity.init();
			DirtyZombieEntity.init();
			ArmlessZombieEntity.init();
			EyelessZombieEntity.init();
			SwampZombieEntity.init();
			ShortsZombieEntity.init();
			ShirtZombieEntity.init();
			BloodyKneesZombieEntity.init();
			InfectedZombieEntity.init();
			RunnerZombieEntity.init();
			// Registers the sulking zombie's spawn placement rule and dungeon weight; both are
			// keyed by SULKING_ZOMBIE, which is already built because reading this class's fields
			// required it to load.
			SulkingZombieEntity.init();
			FemaleZombieEntity.init();
			IcedZombieEntity.init();
			DesertZombieEntity.init();
			JungleZombieEntity.init();
			DesertBanditZombieEntity.init();
			SandyZombieEntity.init();
			MinerZombieEntity.init();
			HermitZombieEntity.init();
			HorseBackZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is finished with m_22265_ and stored against its
		// type. A type declared above without a matching put here would get no attribute map from
		// this handler.
		event.put(BLOODY_ZOMBIE, BloodyZombieEntity.createAttributes().m_22265_());
		event.put(DIRTY_ZOMBIE, DirtyZombieEntity.createAttributes().m_22265_());
		event.put(ARMLESS_ZOMBIE, ArmlessZombieEntity.createAttributes().m_22265_());
		event.put(EYELESS_ZOMBIE, EyelessZombieEntity.createAttributes().m_22265_());
		event.put(SWAMP_ZOMBIE, SwampZombieEntity.createAttributes().m_22265_());
		event.put(SHORTS_ZOMBIE, ShortsZombieEntity.createAttributes().m_22265_());
		event.put(SHIRT_ZOMBIE, ShirtZombieEntity.createAttributes().m_22265_());
		event.put(BLOODY_KNEES_ZOMBIE, BloodyKneesZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE, InfectedZombieEntity.createAttributes().m_22265_());
		event.put(RUNNER_ZOMBIE, RunnerZombieEntity.createAttributes().m_22265_());
		// Takes SulkingZombieEntity.createAttributes, so the four values set there are what this
		// type receives.
		event.put(SULKING_ZOMBIE, SulkingZombieEntity.createAttributes().m_22265_());
		event.put(FEMALE_ZOMBIE, FemaleZombieEntity.createAttributes().m_22265_());
		event.put(ICED_ZOMBIE, IcedZombieEntity.createAttributes().m_22265_());
		event.put(DESERT_ZOMBIE, DesertZombieEntity.createAttributes().m_22265_());
		event.put(JUNGLE_ZOMBIE, JungleZombieEntity.createAttributes().m_22265_());
		event.put(DESERT_BANDIT_ZOMBIE, DesertBanditZombieEntity.createAttributes().m_22265_());
		event.put(SANDY_ZOMBIE, SandyZombieEntity.createAttributes().m_22265_());
		event.put(MINER_ZOMBIE, MinerZombieEntity.createAttributes().m_22265_());
		event.put(HERMIT_ZOMBIE, HermitZombieEntity.createAttributes().m_22265_());
		event.put(HORSE_BACK_ZOMBIE, HorseBackZombieEntity.createAttributes().m_22265_());
	}
}
