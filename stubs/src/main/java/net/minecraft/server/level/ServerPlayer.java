// Stand-in for the game's ServerPlayer: the server's player, with the recipes it has unlocked.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** awardRecipesByKey. */
	public void m_7902_(ResourceLocation[] ids) {
		// Every id is kept here, unlike the game, which awards only the recipes its recipe manager
		// finds.
		recipes.addAll(Set.of(ids));
	}

	public Set<ResourceLocation> knownRecipes() {
		return recipes;
	}

	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
}
