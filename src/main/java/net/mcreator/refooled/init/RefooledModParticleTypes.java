/*
 * Declares the mod's deferred particle-type register under the "refooled" namespace with eleven
 * SimpleParticleType entries. Each entry is built by its supplier only after REGISTRY is attached
 * to an event bus and Forge runs registration.
 */
package net.mcreator.refooled.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefooledModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "refooled");
	/**
	 * Every entry passes true as the SimpleParticleType override-limiter flag. The registered ids
	 * take the form refooled:redstone_forest_dust, and a repeated name would make DeferredRegister
	 * throw as soon as its register call runs.
	 */
	public static final RegistryObject<SimpleParticleType> REDSTONE_FOREST_DUST = REGISTRY.register("redstone_forest_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEITHER_RAIN = REGISTRY.register("neither_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLYING_GLOW_SQUID = REGISTRY.register("flying_glow_squid", () -> new SimpleParticleType(true));
		public static final RegistryObject<SimpleParticleType> LOVE_HEART = REGISTRY.register("love_heart", () -> new SimpleParticleType(true));
		public static final RegistryObject<SimpleParticleType> SPELL_RED = REGISTRY.register("spell_red", () -> new SimpleParticleType(true));
        public static final RegistryObject<SimpleParticleType> SPELL_YELLOW = REGISTRY.register("spell_yellow", () -> new SimpleParticleType(true));
        public static final RegistryObject<SimpleParticleType> SPELL_LIME = REGISTRY.register("spell_lime", () -> new SimpleParticleType(true));
        public static final RegistryObject<SimpleParticleType> SPELL_CYAN = REGISTRY.register("spell_cyan", () -> new SimpleParticleType(true));
        public static final RegistryObject<SimpleParticleType> SPELL_BLUE = REGISTRY.register("spell_blue", () -> new SimpleParticleType(true));
        public static final RegistryObject<SimpleParticleType> SPELL_MAGENTA = REGISTRY.register("spell_magenta", () -> new SimpleParticleType(true));
        /**
         * Each constant holds a RegistryObject, so get() is valid only after registration has run,
         * and calling it during class loading fails.
         */
        public static final RegistryObject<SimpleParticleType> REDSTONE_SAND_DUST = REGISTRY.register("redstone_sand_dust", () -> new SimpleParticleType(true));
}
