// Stand-in for the game's ServerLevel: the server's world of one dimension. tick() runs the scheduled
// block ticks that are due and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** One pending tick per position and block, as the game keeps them. */
	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private final MinecraftServer server;
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	/** sendParticles: every client in the level sees them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < Math.max(count, 1); i++)
			shownParticles.add(new ShownParticle(type, x, y, z, dx, dy, dz));
		// The requested count is returned as given, and the particles are only recorded in the
		// level; the game sends them to each player in range and returns how many players they
		// went to.
		return count;
	}

	/** One game tick of this level. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<Map.Entry<ScheduledTick, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ScheduledTick, Long> e = it.next();
			if (e.getValue() <= gameTime) {
				due.add(e.getKey());
				it.remove();
			}
		}
		// Due ticks run in the order they were scheduled here, with no per-tick cap; the game
		// orders them by due time and priority and limits how many run in one tick.
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				state.m_60734_().m_7458_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				entities.remove(entity);
			else
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** getStructureManager: the server's. */
	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return server::m_129900_;
	}
}
