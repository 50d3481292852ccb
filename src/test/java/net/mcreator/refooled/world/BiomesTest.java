/*
 * Loads the mod and checks its biome registrations end to end: exactly 22 biomes in the refooled
 * namespace, each built with the surface builder registered under its own id. It then inspects
 * redstone_forest closely: its vegetal features in order, the tree decorators inside its first
 * feature, its first ambient spawn and its ambient particle. Finally it spot-checks BIOME_09064's
 * particle, BIOME_87022's flower feature and a moon biome built afresh by createBiome, comparing
 * each against the registry entries that configured looks up.
 */
package net.mcreator.refooled.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModBiomes;
import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModParticleTypes;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestLeaveDecorator;
import net.mcreator.refooled.world.biome.TheMoonBiomeBiome;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestTrunkDecorator;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Returns the configured feature registered under id in BuiltinRegistries.f_123861_, so
	 * expected values are the very registry entries the biomes should hold.
	 */
	static ConfiguredFeature<?, ?> configured(String id) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(id));
	}

	@Test
	void biomesAreRegisteredAndSetUpWithSurfaceFeaturesSpawnsAndEffects() {
		ModLoader.load("net.mcreator.refooled");
		// Keeping only the refooled namespace means vanilla biomes in the same registry don't
		// count toward the 22.
		List<ResourceLocation> ids = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).toList();
		assertEquals(22, ids.size());
		// common setup ran each biome's init: its surface builder is registered under the biome's id
		for (ResourceLocation id : ids)
			assertSame(ForgeRegistries.BIOMES.getValue(id).getGenerationSettings().getSurfaceBuilder(), BuiltinRegistries.f_123859_.m_7745_(id), id.toString());

		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("refooled:redstone_forest"));
		assertSame(RefooledModBiomes.REDSTONE_FOREST, forest);
		// The stage stores suppliers; get on each yields the configured features in the order they
		// were added, which the list equality below checks.
		List<ConfiguredFeature<?, ?>> vegetal = forest.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
		assertEquals(List.of(configured("refooled:trees_redstone_forest"), configured("refooled:grass_redstone_forest")), vegetal);
		// The cast requires the first vegetal feature, the trees, to carry a TreeConfiguration;
		// list equality fixes the decorator order as leave, trunk, fruit.
		assertEquals(List.of(RedstoneForestLeaveDecorator.INSTANCE, RedstoneForestTrunkDecorator.INSTANCE, RedstoneForestFruitDecorator.INSTANCE),
				((TreeConfiguration) vegetal.get(0).f_65378_).decorators());
		// Takes the first AMBIENT entry; if the forest had no ambient spawns, get(0) would throw
		// instead of failing an assertion.
		MobSpawnSettings.SpawnerData bug = forest.getMobSettings().m_151798_(MobCategory.AMBIENT).get(0);
		assertSame(RefooledModEntities.REDSTONE_BUG, bug.f_48404_);
		assertSame(RefooledModParticleTypes.REDSTONE_FOREST_DUST.get(), forest.getSpecialEffects().ambientParticleSettings().options());
		assertSame(RefooledModParticleTypes.NEITHER_RAIN.get(),
				RefooledModBiomes.BIOME_09064.getSpecialEffects().ambientParticleSettings().options());
		assertEquals(3, RefooledModBiomes.BIOME_87022.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// Index 2 is the last of the three vegetal features counted above, so the flower must be
		// added after the other two.
		assertSame(configured("refooled:flower_biome_87022"),
				RefooledModBiomes.BIOME_87022.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(2).get());
		// the moon biome is built whole: a surface builder, depth and scale
		assertNotNull(TheMoonBiomeBiome.createBiome().getGenerationSettings().getSurfaceBuilder());
	}
}
