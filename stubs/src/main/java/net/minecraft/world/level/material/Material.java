// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, false);
	public static final Material f_76307_ = new Material(true, false, false);
	public static final Material f_76278_ = new Material(false, true, true);

	/**
	 * Unlike the game's Material, no colour, flammability, replaceability or push reaction is
	 * kept.
	 */
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;

	public Material(boolean liquid, boolean solid, boolean blocksMotion) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public static final Material f_76302_ = new Material(false, false, false);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76314_ = new Material(false, true, true);
	public static final Material f_76315_ = new Material(false, true, true);
	public static final Material f_76317_ = new Material(false, true, true);
	public static final Material f_76320_ = new Material(false, true, true);
	public static final Material f_76272_ = new Material(false, true, true);
	public static final Material f_76274_ = new Material(false, true, true);
	public static final Material f_76275_ = new Material(false, true, true);
	public static final Material f_76279_ = new Material(false, true, true);
}
