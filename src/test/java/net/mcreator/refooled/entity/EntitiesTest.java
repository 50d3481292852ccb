/*
 * Checks every entity type the mod registers. The set of refooled keys must equal IDS exactly.
 * Each type must have default attributes unless it is a bullet, must spawn into a server level as
 * the right kind, must rebuild on a client level from its spawn packet as the same class, and must
 * have a renderer. The test then checks that eighteen model layer locations are distinct and all
 * registered with the renderers event.
 */
package net.mcreator.refooled.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.client.model.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Bullet ids start with entitybullet, and the test relies on that prefix to tell projectiles
	 * from living mobs.
	 */
	static final List<String> IDS = List.of("redstone_bug", "pig_horse", "cow_horse", "diamond_chicken", "pink_wither", "obsidian_boat", "neither_guardian",
			"hovering_inferno", "ocean_monster", "great_hunger", "neither_giant", "nerd_creeper", "rocket_horse", "zombie_pigman_legacy", "entitybulletcupid_bow",
			"entitybulletpink_wither_blaster", "entitybulletsoul_shield", "rana", "plus_grass", "plus_snow_grass", "plus_mycelium", "plus_sand", "plus_red_sand",
			"plus_netherrack", "plus_soul_sand", "plus_basalt", "plus_end_stone", "plus_crimson_nylium", "plus_warped_nylium", "pinkite_golem");

	@Test
	void typesAreRegisteredWithAttributesRenderersAndModelLayers() {
		ModLoader.load("net.mcreator.refooled");
		Set<String> registered = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
		// Comparing sets catches both missing and extra registrations.
		assertEquals(Set.copyOf(IDS), registered);
		ServerLevel level = new MinecraftServer().m_129783_();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (String id : IDS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("refooled", id));
			boolean bullet = id.startsWith("entitybullet");
			// Non-bullets must have default attributes and bullets must not. The id is the failure
			// message.
			assertEquals(!bullet, DefaultAttributes.m_22301_(type), id);
			Entity entity = type.m_20615_(level);
			// The level must accept the spawn, the entity must report the same type, and it must
			// be living exactly when it is not a bullet.
			assertTrue(level.m_7967_(entity) && entity.m_6095_() == type && entity instanceof LivingEntity != bullet, id);
			// the client builds its copy from the spawn packet through the packet constructor
			Entity copy = type.customClientSpawn((FMLPlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(type, copy.m_6095_(), id);
			assertSame(entity.getClass(), copy.getClass(), id);
			assertTrue(EntityRenderersEvent.RENDERERS.containsKey(type), id);
		}
		List<ModelLayerLocation> layers = List.of(Modelrana.LAYER_LOCATION, Modelmonster_of_the_ocean_depths.LAYER_LOCATION, Modelgiant.LAYER_LOCATION,
				Modelmc_chicken.LAYER_LOCATION, Modelnerd_creeper.LAYER_LOCATION, Modelcustom_horse.LAYER_LOCATION, Modelgreat_hunger.LAYER_LOCATION,
				Modelbattle_sign_pigman.LAYER_LOCATION, Modelglare.LAYER_LOCATION, Modelcustom_boat.LAYER_LOCATION, Modelreality_vision.LAYER_LOCATION,
				Modelwither_base.LAYER_LOCATION, Modelliving_block.LAYER_LOCATION, Modelpinkite_golem.LAYER_LOCATION, Modelhovering_inferno.LAYER_LOCATION,
				Modelwither_storm_skull.LAYER_LOCATION, Modelankle_monitor.LAYER_LOCATION, Modelcustom_guardian.LAYER_LOCATION);
		// A set size of 18 shows that no two models share a layer location.
		assertEquals(18, Set.copyOf(layers).size());
		for (ModelLayerLocation layer : layers)
			assertTrue(EntityRenderersEvent.LAYERS.containsKey(layer), layer.toString());
	}
}
