/*
 * When the material of the block directly above matches the compared material, this plays the fire
 * extinguish sound, sends particles on a server level and swaps this block for the default state
 * of FAKE_TORCH_WALL_OFF, keeping any old property values the new block shares.
 */
package net.mcreator.refooled.procedures;

import java.util.Map;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeTorchWallOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// water above puts the torch out
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_) {
			// The sound plays only when world is a Level; the player argument is the client's
			// player when m_5776_() is true and null otherwise.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundSource.NEUTRAL, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 0, 0, 1, 0, 1);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RefooledModBlocks.FAKE_TORCH_WALL_OFF.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the key each old property reports, so one the off
					// block lacks yields null and is skipped, and a value it rejects throws and is
					// swallowed, leaving that property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
