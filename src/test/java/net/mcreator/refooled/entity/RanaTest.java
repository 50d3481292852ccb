/*
 * Drives RanaEntity through repeated interactions and checks what she takes, how her health
 * changes and which lines she says. Each interaction runs m_6096_ with the main hand. Her lines
 * arrive as chat components in player.messages(), which the helpers clear, read and match by
 * prefix against the lists below. The first test walks one player through the item cases, then
 * spawns a new Rana beside a fresh player in each other dimension. The second test checks creative
 * mode and that the off hand is ignored.
 */
package net.mcreator.refooled.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RanaTest {
	/** The start of each line Rana may say (the lines are chosen at random, and sometimes none is). */
	static final List<String> THANKS = List.of("Oh, an apple!", "Aw, thanks!", "Thank you!", "Thanks!");
	static final List<String> LAUGHS = List.of("hahahahahahaha", "XD That tickle", "(giggles loudl", "(laughs)");
	static final List<String> REFUSALS = List.of("You'll probabl", "You keep it. I", "Thanks, but yo", "That's nice of");
	static final List<String> OVERWORLD = List.of("Wow, a lot has", "There's no gro", "Minecraft has ", "I left my hair", "I have to wait", "Thank you for ", "Why does the s", "I miss Dock. I", "I remember whe", "There are a lo");
	static final List<String> NETHER = List.of("Wow, a lot has", "This is place ", "Wait, those la", "So, this place", "Whatever those", "There sure is ", "Ah, so THIS is", "I miss Dock. I", "I remember whe", "There's a bunc");
	static final List<String> END = List.of("Wow, a lot has", "There's no gro", "Why are there ", "I don't like i", "EEP! Something", "Are the purple", "Why do they ca", "Wait, so the f", "Please stay by", "I know I've sa");
	static final List<String> NEITHER = List.of("Wait, I've bee", "The little ore", "My hat? Oh, I ", "The giant zomb", "There's one ar", "There's gonna ", "Um... have we ", "I miss Dock. I", "The Slimy Plai", "There are a lo", "I used my hair", "Those flying c", "I don't like t", "There sure are", "I've seen thin", "Why is this wo");
	static final List<String> OTHER = List.of("Wow, a lot has", "There's no gro", "This is a very", "Where are we? ", "This is a \"mod", "I wonder what ", "How come the s", "I miss Dock. I", "This isn't \"va", "A lot of the b");

	/** Interacts n times with what the player holds in the main hand; every line said is one of the set, and some line is said. */
	static void talk(ServerPlayer player, RanaEntity rana, Item held, int n, List<String> lines) {
		// Clears earlier output so only lines from these n interactions are matched.
		player.messages().clear();
		for (int i = 0; i < n; i++) {
			// A fresh stack of 64 goes into the hand before every interaction, so items she takes
			// never empty the hand and all n interactions see the same item.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 64));
			rana.m_6096_(player, InteractionHand.MAIN_HAND);
		}
		assertSaid(player, lines);
	}

	/** Some line was said, and every line said is one of the set. */
	static void assertSaid(ServerPlayer player, List<String> lines) {
		// Lines are random and sometimes none is said, which is why callers interact 20 times
		// before requiring at least one.
		assertFalse(player.messages().isEmpty());
		// The lists hold only line starts, so each message must be "<Rana> " followed by one of
		// them; the offending message text becomes the assertion message.
		for (Component line : player.messages())
			assertTrue(lines.stream().anyMatch(p -> line.getString().startsWith("<Rana> " + p)), line.getString());
	}

	/**
	 * The Rana is created in the player's own level and added to it, so dimension-specific lines
	 * follow whichever level the player is in.
	 */
	static RanaEntity ranaWith(ServerPlayer player) {
		RanaEntity rana = RefooledModEntities.RANA.m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(rana);
		return rana;
	}

	@Test
	void ranaTakesApplesRefusesHelmetsLaughsAtFeathersAndTalksOfHerDimension() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		RanaEntity rana = ranaWith(player);
		// Starting from 10 lets the check of 14 below show a gain of exactly 4 from one item.
		rana.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_, 3));
		rana.m_6096_(player, InteractionHand.MAIN_HAND);
		// The stack goes from 3 to 2: one item was taken and the rest stay in hand.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(14, rana.m_21223_());
		// Zero or one line, since a line may be skipped.
		assertTrue(player.messages().size() <= 1);
		// the last apple empties the hand: then she talks of her dimension and gains nothing
		rana.m_6096_(player, InteractionHand.MAIN_HAND);
		rana.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		// Reset to 10; twenty empty-handed interactions must then leave health at 10 and produce
		// only overworld lines.
		rana.m_21153_(10);
		player.messages().clear();
		for (int i = 0; i < 20; i++)
			rana.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(10, rana.m_21223_());
		assertSaid(player, OVERWORLD);
		talk(player, rana, Items.f_42410_, 20, THANKS);
		// Each of these six items must draw only refusal lines over 20 interactions.
		for (Item helmet : List.of(Items.f_42407_, Items.f_42464_, Items.f_42468_, Items.f_42476_, Items.f_42472_, Items.f_42480_))
			talk(player, rana, helmet, 20, REFUSALS);
		talk(player, rana, Items.f_42402_, 20, LAUGHS);
		talk(player, rana, Items.f_41852_, 20, OVERWORLD);
		// Index i of dimensions pairs with index i of lines, so both lists must keep the same
		// order.
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")),
				ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:the_moon")));
		List<List<String>> lines = List.of(NETHER, END, NEITHER, OTHER);
		for (int i = 0; i < dimensions.size(); i++) {
			// A new player per dimension, so ranaWith spawns each Rana in that dimension's level.
			ServerPlayer there = new ServerPlayer(server.m_129880_(dimensions.get(i)));
			talk(there, ranaWith(there), Items.f_41852_, 20, lines.get(i));
		}
	}

	@Test
	void creativePlayersKeepTheirAppleAndOnlyTheMainHandCounts() {
		ModLoader.load("net.mcreator.refooled");
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		RanaEntity rana = ranaWith(player);
		rana.m_21153_(10);
		// In CREATIVE the single item stays in hand (count 1), yet health still rises from 10 to
		// 14.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_, 1));
		rana.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(14, rana.m_21223_());
		// an apple in the other hand is not given: she talks instead, and the apple stays
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		ItemStack offhand = new ItemStack(Items.f_42410_, 1);
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		talk(player, rana, Items.f_41852_, 20, OVERWORLD);
		// The off-hand count stays 1, and health stays at the 14 reached during the creative gift.
		assertEquals(1, offhand.m_41613_());
		assertEquals(14, rana.m_21223_());
	}
}
