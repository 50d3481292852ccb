// Stand-in for the game's RenderType: only the named block layers (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}

	private net.minecraft.resources.ResourceLocation texture;

	private RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityCutout. */
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) {
		// Each call makes a new instance here, while the game memoizes entity render types per
		// texture.
		return new RenderType("entity_cutout", texture);
	}

	/** eyes. */
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The texture an entity render type draws. */
	public net.minecraft.resources.ResourceLocation texture() {
		return texture;
	}
}
