// Stand-in for the game's Level: keeps its block states and entities and answers from them. Sounds,
// particles and level events are recorded so that a caller can read them back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ShownParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final Random f_46441_ = new Random();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<PlayedSound> playedSounds = new ArrayList<>();
	protected final List<ShownParticle> shownParticles = new ArrayList<>();
	protected final List<LevelEvent> levelEvents = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position reads as plain air at any height, while the game gives void air
		// outside the build range.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; on a server level a changed block gets its onPlace hook, and with flag 1 the six
	 * neighbours get neighborChanged, as the game does.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide) {
			if (old.m_60734_() != state.m_60734_())
				old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction d : Direction.values()) {
					BlockPos neighbour = pos.m_142300_(d);
					BlockState neighbourState = m_8055_(neighbour);
					neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
				}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Unlike the game, nothing drops whatever the flag says, and no break event is recorded.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// The result is always air, where the game leaves the block's fluid behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity e : entities)
			if (e != entity && !e.m_213877_() && e.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	/** A client level draws the particle; a server level draws nothing, as in the game. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			shownParticles.add(new ShownParticle(particle, x, y, z, dx, dy, dz));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	public List<ShownParticle> shownParticles() {
		return shownParticles;
	}

	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	/**
	 * clip: the first block along the ray whose block is solid (every non-air block counts as a full
	 * cube; water counts only when the context takes fluids), else a miss at the ray's end. The
	 * stand-in samples the ray in steps of 1/100 block.
	 */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), to = context.m_45693_();
		net.minecraft.world.phys.Vec3 ray = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(ray.m_82553_() * 100));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			net.minecraft.world.phys.Vec3 point = from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockState state = m_8055_(pos);
			boolean fluid = state.m_60767_() == net.minecraft.world.level.material.Material.f_76305_;
			if (!state.m_60795_() && (!fluid || context.fluid() != ClipContext.Fluid.NONE)) {
				// The face is the side shared with the last sampled block, so a diagonal step
				// leaves UP, where the game reports the face the ray crossed.
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_142300_(dir).equals(last))
						face = dir;
				return new net.minecraft.world.phys.BlockHitResult(point, face, pos, false);
			}
			last = pos;
		}
		return new net.minecraft.world.phys.BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}

	private final GameRules gameRules = new GameRules();

	/** getLevelData: a level's own game rules (a server level's are its server's). */
	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return () -> gameRules;
	}
}
