// Stand-in for the game's server: holds one level per dimension and runs server ticks, posting the
// server tick events on the game bus.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	/** getLevel: the level of a dimension, made when first asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The game returns null for a dimension it has no level for.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** One server tick: the START event, every level's tick, then the END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private final StructureManager structureManager = new StructureManager();

	/** getStructureManager: the server's structure templates. */
	public StructureManager m_129909_() {
		return structureManager;
	}

	private final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();

	/** getGameRules. */
	public net.minecraft.world.level.GameRules m_129900_() {
		return gameRules;
	}
}
