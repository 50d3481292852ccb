// Stand-in for the game's ParticleTypes (the vanilla particle types the mod names).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = register("smoke");

	private static SimpleParticleType register(String name) {
		// Only names the type, while the game also adds it to the particle registry.
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123804_ = register("dripping_water");
	public static final SimpleParticleType f_175827_ = register("glow");
}
