/*
 * Drives the mod's block hooks directly, using a loaded mod, a server level and a player connected
 * to the client: entity contact on the zone block, use on the barrel and chest, the client-setup
 * render layers and colour handlers, and display ticks on a client level. Each test starts from a
 * fresh load in start(). The helper use() places a block at POS and calls its use hook, and
 * sounds() counts played sounds by path. Assertions read the player's open menu, the client's
 * current screen and the recorded sounds and particles. The order matters: use, then screen input,
 * then the sound checks.
 */
package net.mcreator.refooled.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.refooled.client.gui.FlamingBarrelGUIScreen;
import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.world.inventory.FlamingBarrelGUIMenu;
import net.mcreator.refooled.world.inventory.LockedChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The hooks the game calls on entity contact, use, client setup and display ticks. */
class BlockHooksTest {
	/**
	 * Every placement and use goes to this one position, so the barrel and chest tests replace the
	 * same block, and the menus' x, y, z must match 2, 64, 3.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// Loading runs the mod's registration and setup before each test, so the block constants
		// and client handlers exist before the level is made.
		ModLoader.load("net.mcreator.refooled");
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		// Connecting the player to the client lets the use hook open a screen on the client as
		// well as a menu on the server.
		Minecraft.m_91087_().connect(player);
	}

	/**
	 * Matches the sound location's path exactly, with no namespace, so one barrel open followed by
	 * one close gives 1 for each path.
	 */
	long sounds(Level level, String name) {
		return level.playedSounds().stream().filter(s -> s.sound().m_11660_().m_135815_().equals(name)).count();
	}

	void use(Block block) {
		// The default state is set first, so the use hook receives the state read back from the
		// level rather than a fresh one.
		level.m_46597_(POS, block.m_49966_());
		block.m_6225_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	@Test
	void zoneLiftsItemsAndHarmsLivingEntities() {
		ItemEntity item = new ItemEntity(level, 2, 64, 3, new ItemStack(Blocks.f_50069_));
		item.m_20334_(0.3, -0.1, 0);
		// The item is touched first. Its horizontal speed of 0.3 must become 0 and its vertical
		// speed of -0.1 must become 0.2, so the hook sets the motion rather than adding to it.
		RefooledModBlocks.ZONE.m_7892_(RefooledModBlocks.ZONE.m_49966_(), level, POS, item);
		RefooledModBlocks.ZONE.m_7892_(RefooledModBlocks.ZONE.m_49966_(), level, POS, player);
		assertEquals(0, item.m_20184_().f_82479_);
		assertEquals(0.2, item.m_20184_().f_82480_);
		// The player must end up with these two effects at amplifiers 1 and 3.
		assertEquals(1, player.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void flamingBarrelOpensItsMenuAndScreenWithTheBarrelSounds() {
		use(RefooledModBlocks.FLAMING_BARREL);
		FlamingBarrelGUIMenu menu = assertInstanceOf(FlamingBarrelGUIMenu.class, player.f_36096_);
		// The menu keeps the block position it was opened for, exposed through its x, y, z fields.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		FlamingBarrelGUIScreen screen = assertInstanceOf(FlamingBarrelGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's own menu must carry the same position as the player's menu, checked here on
		// z.
		assertEquals(POS.m_123343_(), screen.m_6262_().z);
		assertEquals(1, sounds(level, "block.barrel.open"));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering once records the draw calls, and the first must use the barrel GUI background
		// texture.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("refooled:textures/screens/flaming_barrel_gui.png", graphics.drawn().get(0).texture().toString());
		// Key code 256 with no modifiers must clear both the server menu and the client screen. It
		// must also play the close sound once in the server level and once in the client level.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(1, sounds(level, "block.barrel.close"));
		assertEquals(1, sounds(Minecraft.m_91087_().f_91073_, "block.barrel.close"));
	}

	@Test
	void lockedChestOpensItsMenuAndReopeningClosesTheFirst() {
		// The barrel is opened first at the same POS, so using the chest there must close the
		// barrel's menu. The single barrel close sound shows that the first menu was closed
		// properly.
		use(RefooledModBlocks.FLAMING_BARREL);
		use(RefooledModBlocks.LOCKED_CHEST);
		LockedChestGUIMenu menu = assertInstanceOf(LockedChestGUIMenu.class, player.f_36096_);
		// The chest menu's x must equal POS's x of 2.
		assertEquals(POS.m_123341_(), menu.x);
		assertEquals(1, sounds(level, "block.barrel.close"));
	}

	@Test
	void clientSetupGivesRenderLayersAndColourHandlers() {
		Block[] layered = { RefooledModBlocks.PINK_ROSE, RefooledModBlocks.INFERNO_TRAP_SOUL_SAND, RefooledModBlocks.BURNT_OUT_TORCH, RefooledModBlocks.RED_DOOR,
				RefooledModBlocks.BLUE_DOOR, RefooledModBlocks.YELLOW_DOOR, RefooledModBlocks.REDSTONE_FLOWER, RefooledModBlocks.PINKITE_ROD,
				RefooledModBlocks.FAKE_WATER_BLOCK, RefooledModBlocks.WHITE_TINTED_GLASS, RefooledModBlocks.ORANGE_TINTED_GLASS,
				RefooledModBlocks.MAGENTA_TINTED_GLASS, RefooledModBlocks.LIGHT_BLUE_TINTED_GLASS, RefooledModBlocks.YELLOW_TINTED_GLASS,
				RefooledModBlocks.LIME_TINTED_GLASS, RefooledModBlocks.PINK_TINTED_GLASS, RefooledModBlocks.GRAY_TINTED_GLASS,
				RefooledModBlocks.LIGHT_GRAY_TINTED_GLASS, RefooledModBlocks.CYAN_TINTED_GLASS, RefooledModBlocks.PURPLE_TINTED_GLASS,
				RefooledModBlocks.BLUE_TINTED_GLASS, RefooledModBlocks.BROWN_TINTED_GLASS, RefooledModBlocks.GREEN_TINTED_GLASS, RefooledModBlocks.RED_TINTED_GLASS,
				RefooledModBlocks.BLACK_TINTED_GLASS, RefooledModBlocks.NEITHER_COAL_ORE, RefooledModBlocks.NEITHER_GOLD_ORE, RefooledModBlocks.NEITHER_LAPIS_ORE,
				RefooledModBlocks.NEITHER_PINKITE_ORE, RefooledModBlocks.CLASSIC_GLASS, RefooledModBlocks.FAKE_TORCH_FLOOR_OFF, RefooledModBlocks.FAKE_TORCH_WALL_OFF,
				RefooledModBlocks.FAKE_TORCH_FLOOR_ON, RefooledModBlocks.FAKE_TORCH_WALL_ON, RefooledModBlocks.RED_DOOR_OPEN, RefooledModBlocks.BLUE_DOOR_OPEN,
				RefooledModBlocks.YELLOW_DOOR_OPEN, RefooledModBlocks.FLAMING_BARREL, RefooledModBlocks.ZONE };
		// Each listed block must have a render layer other than the one RenderType.m_110451_()
		// returns, and its name is the failure message.
		for (Block b : layered)
			assertNotEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(b.m_49966_()), b.toString());
		// ALPHA_DIRT is the control: an unlisted block keeps that layer.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(RefooledModBlocks.ALPHA_DIRT.m_49966_()));
		Block[] tinted = { RefooledModBlocks.REDSTONE_FLOWER, RefooledModBlocks.FAKE_WATER_BLOCK, RefooledModBlocks.NEITHER_STONE, RefooledModBlocks.NEITHER_COAL_ORE,
				RefooledModBlocks.NEITHER_GOLD_ORE, RefooledModBlocks.NEITHER_LAPIS_ORE, RefooledModBlocks.NEITHER_PINKITE_ORE };
		// A colour of -1 means no handler tinted the state, so each listed block must return
		// something else at POS with tint index 0.
		for (Block b : tinted)
			assertNotEquals(-1, Minecraft.m_91087_().blockColors().m_92577_(b.m_49966_(), p -> level.m_8055_(p), POS, 0), b.toString());
		// ALPHA_DIRT has no colour handler, so it gives -1.
		assertEquals(-1, Minecraft.m_91087_().blockColors().m_92577_(RefooledModBlocks.ALPHA_DIRT.m_49966_(), p -> level.m_8055_(p), POS, 0));
		// The fake water item is coloured as well and must give exactly 3694022 at tint index 0.
		assertEquals(3694022, Minecraft.m_91087_().itemColors().m_92676_(new ItemStack(RefooledModBlocks.FAKE_WATER_BLOCK), 0));
	}

	@Test
	void displayTicksAddFlamesAndDripsOnTheClient() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// A fixed seed keeps particle positions the same on every run.
		Random random = new Random(1);
		RefooledModBlocks.FAKE_TORCH_FLOOR_ON.m_7100_(RefooledModBlocks.FAKE_TORCH_FLOOR_ON.m_49966_(), client, POS, random);
		RefooledModBlocks.FAKE_TORCH_WALL_ON.m_7100_(RefooledModBlocks.FAKE_TORCH_WALL_ON.m_49966_(), client, POS, random);
		// The floor torch and the wall torch each add one particle of this type at height 64.8, so
		// the two calls give 2.
		assertEquals(2, client.shownParticles().stream().filter(p -> p.type() == ParticleTypes.f_123744_ && p.y() == 64.8).count());
		// Cleared so that the drip checks below see only the fake water's particles.
		client.shownParticles().clear();
		// The fake water is put into the client level itself because its display tick reads the
		// level around POS.
		client.m_7731_(POS, RefooledModBlocks.FAKE_WATER_BLOCK.m_49966_(), 3);
		RefooledModBlocks.FAKE_WATER_BLOCK.m_7100_(RefooledModBlocks.FAKE_WATER_BLOCK.m_49966_(), client, POS, random);
		// The first tick gives three drips, all within 0.2 of x 2 and at y 64, POS's own height.
		assertEquals(3, client.shownParticles().stream().filter(p -> p.type() == ParticleTypes.f_123804_).count());
		assertTrue(client.shownParticles().stream().allMatch(p -> Math.abs(p.x() - 2) <= 0.2 && p.y() == 64));
		// With a solid block below, the next display tick adds no drips, so the total stays at 3.
		client.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		RefooledModBlocks.FAKE_WATER_BLOCK.m_7100_(RefooledModBlocks.FAKE_WATER_BLOCK.m_49966_(), client, POS, random);
		assertEquals(3, client.shownParticles().size());
	}
}
