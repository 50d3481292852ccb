// Stand-in for the game's BlockPos: an immutable block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * A zero offset still builds a new position here, whereas the game's BlockPos returns the same
	 * instance; equals and hashCode treat both alike.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_6630_(int distance) {
		return m_142082_(0, distance, 0);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_142127_() {
		return m_142082_(0, 0, -1);
	}

	public BlockPos m_142128_() {
		return m_142082_(0, 0, 1);
	}

	public BlockPos m_142125_() {
		return m_142082_(-1, 0, 0);
	}

	public BlockPos m_142126_() {
		return m_142082_(1, 0, 0);
	}

	public BlockPos m_122012_() {
		return m_142127_();
	}

	public BlockPos m_122019_() {
		return m_142128_();
	}

	public BlockPos m_122024_() {
		return m_142125_();
	}

	public BlockPos m_122029_() {
		return m_142126_();
	}

}
