/*
 * Handles a right-click on the entity voiced as Rana, branching on the item the clicking entity
 * holds. An apple produces a random thank-you line, an arm swing, removal of one apple from a
 * non-creative player, particles, an eating sound and a 4-point heal of the clicked entity. Six
 * other items get a random polite refusal. Anything else gets laughing lines for one specific
 * item, or is handed to a talk procedure chosen by the clicked entity's dimension. Chat lines are
 * only sent when the player's level is not client-side.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RanaRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked one and is healed or tested for its dimension; sourceentity is the
	 * clicker, whose held item picks the branch and who receives the chat. x, y and z are used
	 * only for the particles and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living is treated as holding an empty stack, so it can never match
		// the apple and falls through to the later item checks.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_) {
			// Each else-if draws a fresh Math.random(), so the odds chain: about 0 for the first
			// line, 0.25 for the second, 0.75 × 0.5 = 0.375 for the third, 0.375 × 0.75 ≈ 0.281
			// for the fourth, and ≈ 0.094 that no line is sent at all.
			if (Math.random() == 0) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> Oh, an apple!"), (false));
			} else if (Math.random() < 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> Aw, thanks!"), (false));
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> Thank you!"), (false));
			} else if (Math.random() < 0.75) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> Thanks!"), (false));
			}
			// The swing runs whichever line was chosen, including when no line was sent.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Players not in creative mode lose the apple they handed over
			if (!(new Object() {
				// Returns true only for creative players. A server player is checked through its
				// game mode and a client player through its PlayerInfo entry; any other entity
				// counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						// The lookup by profile id can yield null, which the next line treats as
						// not creative.
						PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return playerInfo != null && playerInfo.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(sourceentity))) {
				if (sourceentity instanceof Player) {
					// This stack only serves as a type template: the predicate compares item
					// types, so any apple stack matches, and the count argument 1 limits the
					// removal to one item.
					ItemStack _stktoremove = new ItemStack(Items.f_42410_);
					((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
				}
			}
			// Particles are only spawned on a ServerLevel: 4 of them, spread by 1 on each axis, at
			// speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 1, 1, 1, 0);
			// On the client the local player is passed and on the server null, so the same call
			// works on either side.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))),
						SoundSource.NEUTRAL, 1, 1);
			// Health is set to the current health plus 4. The -1 fallback can't be reached,
			// because the outer check already proved the entity is living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42407_)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42464_)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42468_)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42476_)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42472_)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42480_)) {
			// Reached for any item other than the apple and the six excluded ones, including an
			// empty hand. One specific item triggers the laughing lines; otherwise the reply
			// depends on the clicked entity's dimension.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42402_)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Same chained odds as the apple lines: about 0.25, 0.375 and 0.281, with roughly
				// 0.094 of clicks sending nothing.
				if (Math.random() == 0) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("<Rana> hahahahahahaha"), (false));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("<Rana> XD That tickles!"), (false));
				} else if (Math.random() < 0.5) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("<Rana> (giggles loudly)"), (false));
				} else if (Math.random() < 0.75) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("<Rana> (laughs)"), (false));
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				// The clicked entity's level key is tested in order against fixed keys and the
				// first match wins. A key matching none of the four goes to the other-dimension
				// procedure at the end.
				RanaNetherTalkProcedure.execute(sourceentity);
			} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				RanaEndTalkProcedure.execute(sourceentity);
			} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
				// This key is built from the dimension registry key and the refooled:neither
				// location on every call.
				RanaNeitherTalkProcedure.execute(sourceentity);
			} else if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				RanaTalkFunctionProcedure.execute(sourceentity);
			} else {
				RanaOtherDimensionTalkProcedure.execute(sourceentity);
			}
		} else {
			// Reached only when one of the six excluded items is held. The chained odds are the
			// same as above, so about 9% of clicks get no reply.
			if (Math.random() == 0) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> You'll probably need that later. Hold on to it for now."), (false));
			} else if (Math.random() < 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> You keep it. I'll be fine."), (false));
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> Thanks, but you probably need it more than I do."), (false));
			} else if (Math.random() < 0.75) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Rana> That's nice of you, but I'll be okay."), (false));
			}
		}
	}
}
