// Stand-in for Forge's ForgeRegistries: one registry per kind of game object.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These registries start with no vanilla entries, unlike Forge's, which hold them all. So
	 * getValue gives null for a vanilla block, and for any unknown name, where Forge's block
	 * registry gives air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	/** The game holds every vanilla sound event; one is made when it is first looked up. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, SoundEvent::new);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type",
			TreeDecoratorType.class);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type", FluidType.class);

	/** Blocks and items first, then the rest, as Forge fires the registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES,
			PARTICLE_TYPES, CONTAINERS, BIOMES, FEATURES, TREE_DECORATOR_TYPES, FLUID_TYPES);

	public static IForgeRegistry<?> byName(ResourceLocation name) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(name))
				return r;
		throw new IllegalArgumentException("No registry " + name);
	}

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
