// Stand-in for the game's BlockBehaviour: the block's properties and the hooks the game calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Material material() {
		return f_60439_.material;
	}

	public boolean canOcclude() {
		return f_60439_.canOcclude;
	}

	public boolean isRandomlyTicking() {
		return f_60439_.isRandomlyTicking;
	}

	/** tick: a scheduled tick. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public InteractionResult m_6225_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
	}

	public static class Properties {
		Material material;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean hasCollision = true;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/**
		 * Hardness and resistance are dropped here; the game's Properties keep them as destroy
		 * time and explosion resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		/**
		 * Also dropped; the game uses the one value for both.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
