/*
 * Builds the mod's thirty entity types and registers them, then wires up their one-time setup and
 * attribute maps through Forge's mod event bus. When the class initialises, each field's builder
 * runs through register, which names the type and appends it to a shared list. The registry event
 * later hands that whole list to the game registry in one call. Common setup then queues each
 * living type's static init, and the attribute event pairs each of the twenty-seven living types
 * with the map from its own createAttributes. The three projectile types get neither of those last
 * two steps.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.refooled.entity.CowHorseEntity;
import net.mcreator.refooled.entity.CupidBowEntity;
import net.mcreator.refooled.entity.DiamondChickenEntity;
import net.mcreator.refooled.entity.GreatHungerEntity;
import net.mcreator.refooled.entity.HoveringInfernoEntity;
import net.mcreator.refooled.entity.NeitherGiantEntity;
import net.mcreator.refooled.entity.NeitherGuardianEntity;
import net.mcreator.refooled.entity.NerdCreeperEntity;
import net.mcreator.refooled.entity.ObsidianBoatEntity;
import net.mcreator.refooled.entity.OceanMonsterEntity;
import net.mcreator.refooled.entity.PigHorseEntity;
import net.mcreator.refooled.entity.PinkWitherBlasterEntity;
import net.mcreator.refooled.entity.PinkWitherEntity;
import net.mcreator.refooled.entity.PinkiteGolemEntity;
import net.mcreator.refooled.entity.PlusBasaltEntity;
import net.mcreator.refooled.entity.PlusCrimsonNyliumEntity;
import net.mcreator.refooled.entity.PlusEndStoneEntity;
import net.mcreator.refooled.entity.PlusGrassEntity;
import net.mcreator.refooled.entity.PlusMyceliumEntity;
import net.mcreator.refooled.entity.PlusNetherrackEntity;
import net.mcreator.refooled.entity.PlusRedSandEntity;
import net.mcreator.refooled.entity.PlusSandEntity;
import net.mcreator.refooled.entity.PlusSnowGrassEntity;
import net.mcreator.refooled.entity.PlusSoulSandEntity;
import net.mcreator.refooled.entity.PlusWarpedNyliumEntity;
import net.mcreator.refooled.entity.RanaEntity;
import net.mcreator.refooled.entity.RedstoneBugEntity;
import net.mcreator.refooled.entity.RocketHorseEntity;
import net.mcreator.refooled.entity.SoulShieldEntity;
import net.mcreator.refooled.entity.ZombiePigmanLegacyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModEntities {
	/**
	 * This list must stay declared above every EntityType field. Static initialisers run top to
	 * bottom, and each field below calls register, which appends here, so moving this list lower
	 * would leave it null when the first register call runs. Entries keep declaration order, which
	 * is also the order handed to the registry.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob type follows one pattern: a constructor reference for creation, the same
	 * constructor again as the custom client factory, velocity updates on, tracking range 64,
	 * update interval 3, then the two floats passed to m_20699_. The string given to register is
	 * the key the type is registered under, separate from the Java field name.
	 */
	public static final EntityType<RedstoneBugEntity> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<PigHorseEntity> PIG_HORSE = register("pig_horse", EntityType.Builder.<PigHorseEntity>m_20704_(PigHorseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigHorseEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<CowHorseEntity> COW_HORSE = register("cow_horse", EntityType.Builder.<CowHorseEntity>m_20704_(CowHorseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowHorseEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<DiamondChickenEntity> DIAMOND_CHICKEN = register("diamond_chicken",
			EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Unlike the first four types, this builder chains m_20719_ before m_20699_. The same extra
	 * call appears on OBSIDIAN_BOAT, HOVERING_INFERNO, ZOMBIE_PIGMAN_LEGACY, all eleven Plus
	 * types, and nowhere else, so a new type should copy it only when it needs that same setting.
	 */
	public static final EntityType<PinkWitherEntity> PINK_WITHER = register("pink_wither", EntityType.Builder.<PinkWitherEntity>m_20704_(PinkWitherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkWitherEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final EntityType<ObsidianBoatEntity> OBSIDIAN_BOAT = register("obsidian_boat",
			EntityType.Builder.<ObsidianBoatEntity>m_20704_(ObsidianBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObsidianBoatEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The category here is AMBIENT, yet this type still gets an init call and attributes below
	 * like the monster and creature types. The category on each field is passed straight to the
	 * builder, and nothing else in this class reads it.
	 */
	public static final EntityType<NeitherGuardianEntity> NEITHER_GUARDIAN = register("neither_guardian",
			EntityType.Builder.<NeitherGuardianEntity>m_20704_(NeitherGuardianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeitherGuardianEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<HoveringInfernoEntity> HOVERING_INFERNO = register("hovering_inferno",
			EntityType.Builder.<HoveringInfernoEntity>m_20704_(HoveringInfernoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoveringInfernoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OCEAN_MONSTER is the only WATER_CREATURE type in the list.
	 */
	public static final EntityType<OceanMonsterEntity> OCEAN_MONSTER = register("ocean_monster",
			EntityType.Builder.<OceanMonsterEntity>m_20704_(OceanMonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanMonsterEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<GreatHungerEntity> GREAT_HUNGER = register("great_hunger",
			EntityType.Builder.<GreatHungerEntity>m_20704_(GreatHungerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatHungerEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The second float, 11f, is far above every other type's second value, which is at most 2.4f
	 * elsewhere in this class.
	 */
	public static final EntityType<NeitherGiantEntity> NEITHER_GIANT = register("neither_giant",
			EntityType.Builder.<NeitherGiantEntity>m_20704_(NeitherGiantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeitherGiantEntity::new).m_20699_(1.2f, 11f));
	public static final EntityType<NerdCreeperEntity> NERD_CREEPER = register("nerd_creeper",
			EntityType.Builder.<NerdCreeperEntity>m_20704_(NerdCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NerdCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<RocketHorseEntity> ROCKET_HORSE = register("rocket_horse",
			EntityType.Builder.<RocketHorseEntity>m_20704_(RocketHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketHorseEntity::new).m_20699_(1.4f, 1.6f));
	public static final EntityType<ZombiePigmanLegacyEntity> ZOMBIE_PIGMAN_LEGACY = register("zombie_pigman_legacy",
			EntityType.Builder.<ZombiePigmanLegacyEntity>m_20704_(ZombiePigmanLegacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePigmanLegacyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three entitybullet types differ from the mobs: they use the MISC category, update
	 * interval 1 instead of 3, and set the client factory before the velocity flag, with each
	 * setter configuring the same builder. They appear in neither init nor registerAttributes
	 * below, so they are only registered.
	 */
	public static final EntityType<CupidBowEntity> CUPID_BOW = register("entitybulletcupid_bow",
			EntityType.Builder.<CupidBowEntity>m_20704_(CupidBowEntity::new, MobCategory.MISC).setCustomClientFactory(CupidBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PinkWitherBlasterEntity> PINK_WITHER_BLASTER = register("entitybulletpink_wither_blaster", EntityType.Builder
			.<PinkWitherBlasterEntity>m_20704_(PinkWitherBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(PinkWitherBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SoulShieldEntity> SOUL_SHIELD = register("entitybulletsoul_shield", EntityType.Builder
			.<SoulShieldEntity>m_20704_(SoulShieldEntity::new, MobCategory.MISC).setCustomClientFactory(SoulShieldEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RANA is declared after the three projectile types, yet init and registerAttributes list it
	 * straight after ZOMBIE_PIGMAN_LEGACY, because those two methods skip the projectiles. The
	 * three lists have to be kept in step by hand.
	 */
	public static final EntityType<RanaEntity> RANA = register("rana", EntityType.Builder.<RanaEntity>m_20704_(RanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of eleven Plus types sharing one shape: AMBIENT, m_20719_, and 1f for both
	 * floats to m_20699_. They differ only in class and registry name.
	 */
	public static final EntityType<PlusGrassEntity> PLUS_GRASS = register("plus_grass",
			EntityType.Builder.<PlusGrassEntity>m_20704_(PlusGrassEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlusGrassEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusSnowGrassEntity> PLUS_SNOW_GRASS = register("plus_snow_grass",
			EntityType.Builder.<PlusSnowGrassEntity>m_20704_(PlusSnowGrassEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlusSnowGrassEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusMyceliumEntity> PLUS_MYCELIUM = register("plus_mycelium",
			EntityType.Builder.<PlusMyceliumEntity>m_20704_(PlusMyceliumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlusMyceliumEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusSandEntity> PLUS_SAND = register("plus_sand", EntityType.Builder.<PlusSandEntity>m_20704_(PlusSandEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlusSandEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusRedSandEntity> PLUS_RED_SAND = register("plus_red_sand",
			EntityType.Builder.<PlusRedSandEntity>m_20704_(PlusRedSandEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlusRedSandEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusNetherrackEntity> PLUS_NETHERRACK = register("plus_netherrack",
			EntityType.Builder.<PlusNetherrackEntity>m_20704_(PlusNetherrackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlusNetherrackEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusSoulSandEntity> PLUS_SOUL_SAND = register("plus_soul_sand",
			EntityType.Builder.<PlusSoulSandEntity>m_20704_(PlusSoulSandEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlusSoulSandEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusBasaltEntity> PLUS_BASALT = register("plus_basalt", EntityType.Builder.<PlusBasaltEntity>m_20704_(PlusBasaltEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlusBasaltEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusEndStoneEntity> PLUS_END_STONE = register("plus_end_stone",
			EntityType.Builder.<PlusEndStoneEntity>m_20704_(PlusEndStoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlusEndStoneEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusCrimsonNyliumEntity> PLUS_CRIMSON_NYLIUM = register("plus_crimson_nylium",
			EntityType.Builder.<PlusCrimsonNyliumEntity>m_20704_(PlusCrimsonNyliumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlusCrimsonNyliumEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PlusWarpedNyliumEntity> PLUS_WARPED_NYLIUM = register("plus_warped_nylium",
			EntityType.Builder.<PlusWarpedNyliumEntity>m_20704_(PlusWarpedNyliumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlusWarpedNyliumEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the last field, so its register call is the final append to REGISTRY before
	 * registerEntities can read the list.
	 */
	public static final EntityType<PinkiteGolemEntity> PINKITE_GOLEM = register("pinkite_golem",
			EntityType.Builder.<PinkiteGolemEntity>m_20704_(PinkiteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkiteGolemEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * Finishes a builder and records the result: m_20712_ receives the registry name,
	 * setRegistryName attaches the same string, and the type is appended to REGISTRY before being
	 * returned to the field initialiser. The cast is needed because setRegistryName's declared
	 * return type is not parameterised by T. It holds because the object returned is the one the
	 * builder produced for T.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// No check for a repeated registry name happens here, so a duplicate string would be
		// appended twice and would only come up once the list is registered.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Handles the registry event for entity types. Reading REGISTRY here forces this class to
	 * initialise if it has not already, so all thirty register calls have completed before toArray
	 * runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates one of the right
		// size, here 30 entries, and registerAll receives them in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, which comes after registry events, so every EntityType field is
	 * already registered by the time these init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread instead of running them on the parallel
		// setup worker, so the init methods run one after another in the order listed.
		event.enqueueWork(() -> {
			// There are twenty-seven calls, one per living type; CUPID_BOW, PINK_WITHER_BLASTER
			// and SOUL_SHIELD have no init call.
			RedstoneBugEntity.init();
			PigHorseEntity.init();
			CowHorseEntity.init();
			DiamondChickenEntity.init();
			PinkWitherEntity.init();
			ObsidianBoatEntity.init();
			NeitherGuardianEntity.init();
			HoveringInfernoEntity.init();
			OceanMonsterEntity.init();
			GreatHungerEntity.init();
			NeitherGiantEntity.init();
			NerdCreeperEntity.init();
			RocketHorseEntity.init();
			ZombiePigmanLegacyEntity.init();
			RanaEntity.init();
			PlusGrassEntity.init();
			PlusSnowGrassEntity.init();
			PlusMyceliumEntity.init();
			PlusSandEntity.init();
			PlusRedSandEntity.init();
			PlusNetherrackEntity.init();
			PlusSoulSandEntity.init();
			PlusBasaltEntity.init();
			PlusEndStoneEntity.init();
			PlusCrimsonNyliumEntity.init();
			PlusWarpedNyliumEntity.init();
			PinkiteGolemEntity.init();
		});
	}

	/**
	 * Attribute maps are supplied per type. Each line builds the map from the entity class's own
	 * createAttributes, finishes it with m_22265_, and stores it under the matching field, so a
	 * mismatched pair would give one type another's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order mirrors init: the same twenty-seven types in the same sequence, with the three
		// projectile types left out.
		event.put(REDSTONE_BUG, RedstoneBugEntity.createAttributes().m_22265_());
		event.put(PIG_HORSE, PigHorseEntity.createAttributes().m_22265_());
		event.put(COW_HORSE, CowHorseEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CHICKEN, DiamondChickenEntity.createAttributes().m_22265_());
		event.put(PINK_WITHER, PinkWitherEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_BOAT, ObsidianBoatEntity.createAttributes().m_22265_());
		event.put(NEITHER_GUARDIAN, NeitherGuardianEntity.createAttributes().m_22265_());
		event.put(HOVERING_INFERNO, HoveringInfernoEntity.createAttributes().m_22265_());
		event.put(OCEAN_MONSTER, OceanMonsterEntity.createAttributes().m_22265_());
		event.put(GREAT_HUNGER, GreatHungerEntity.createAttributes().m_22265_());
		event.put(NEITHER_GIANT, NeitherGiantEntity.createAttributes().m_22265_());
		event.put(NERD_CREEPER, NerdCreeperEntity.createAttributes().m_22265_());
		event.put(ROCKET_HORSE, RocketHorseEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN_LEGACY, ZombiePigmanLegacyEntity.createAttributes().m_22265_());
		event.put(RANA, RanaEntity.createAttributes().m_22265_());
		event.put(PLUS_GRASS, PlusGrassEntity.createAttributes().m_22265_());
		event.put(PLUS_SNOW_GRASS, PlusSnowGrassEntity.createAttributes().m_22265_());
		event.put(PLUS_MYCELIUM, PlusMyceliumEntity.createAttributes().m_22265_());
		event.put(PLUS_SAND, PlusSandEntity.createAttributes().m_22265_());
		event.put(PLUS_RED_SAND, PlusRedSandEntity.createAttributes().m_22265_());
		event.put(PLUS_NETHERRACK, PlusNetherrackEntity.createAttributes().m_22265_());
		event.put(PLUS_SOUL_SAND, PlusSoulSandEntity.createAttributes().m_22265_());
		event.put(PLUS_BASALT, PlusBasaltEntity.createAttributes().m_22265_());
		event.put(PLUS_END_STONE, PlusEndStoneEntity.createAttributes().m_22265_());
		event.put(PLUS_CRIMSON_NYLIUM, PlusCrimsonNyliumEntity.createAttributes().m_22265_());
		event.put(PLUS_WARPED_NYLIUM, PlusWarpedNyliumEntity.createAttributes().m_22265_());
		// A new living type added as a field above needs a matching put here and a call in init;
		// register alone only covers the registry step.
		event.put(PINKITE_GOLEM, PinkiteGolemEntity.createAttributes().m_22265_());
	}
}
