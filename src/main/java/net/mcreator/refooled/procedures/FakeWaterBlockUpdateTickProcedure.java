/*
 * Looks for a neighbour equal to Blocks.f_49991_, testing z+1, z-1, x+1, x-1, y+1 and y-1 in that
 * order, and acts on the first match only, since the tests form one else-if chain. Each branch
 * builds a replacement state, copies the old state's shared properties onto it, writes it with
 * flag 3, sends particles at the replaced position on a server level, and plays the lava
 * extinguish sound at this block's own coordinates. Nothing happens when no neighbour matches.
 */
package net.mcreator.refooled.procedures;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeWaterBlockUpdateTickProcedure {
	/**
	 * For example, with this block at (4, 10, 7), (4, 10, 8) is checked first; if both it and (3,
	 * 10, 7) match, only (4, 10, 8) is replaced on this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the first neighbouring lava block found is solidified
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				// All four side branches use Blocks.f_50652_, while the two vertical branches each
				// use a different block.
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up on the new block by its key; properties the new
				// block lacks are skipped, and a rejected value is swallowed, leaving the new
				// block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write comes before the particles and sound, so the block changes even when
				// world is neither a ServerLevel nor a Level.
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles go to the replaced position, here (x, y, z + 1), with the arguments 5,
			// 0.5, 0.5, 0.5 and 0.4, and only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z + 1, 5, 0.5, 0.5, 0.5, 0.4);
			// In every branch the sound stays at (x, y, z), not at the replaced block; the player
			// argument is the client's player when m_5776_() is true and null otherwise.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.NEUTRAL, 0.5f, 1);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_49991_) {
			{
				// This repeats the z + 1 branch for the neighbour at z - 1.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z - 1, 5, 0.5, 0.5, 0.5, 0.4);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.NEUTRAL, 0.5f, 1);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 1, y, z, 5, 0.5, 0.5, 0.5, 0.4);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.NEUTRAL, 0.5f, 1);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x - 1, y, z, 5, 0.5, 0.5, 0.5, 0.4);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.NEUTRAL, 0.5f, 1);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49991_) {
			{
				// Unlike the other branches, a match above replaces this block's own position (x,
				// y, z) rather than the neighbour, using Blocks.f_50069_; the block above is left
				// unchanged.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.f_50069_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The particles are centred on this block because it is the one replaced.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.5, 0.5, 0.4);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.NEUTRAL, 0.5f, 1);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49991_) {
			{
				// A match below replaces that lower block itself with Blocks.f_50080_, and the
				// particles follow it to y - 1.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y - 1, z, 5, 0.5, 0.5, 0.5, 0.4);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.NEUTRAL, 0.5f, 1);
		}
	}
}
