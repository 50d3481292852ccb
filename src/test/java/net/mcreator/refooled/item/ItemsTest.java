/*
 * Checks the mod's item registrations and some item behaviours. Every public field of
 * RefooledModItems must be registered under "refooled", and block items must match their blocks.
 * Tabs must be as expected, and the cheese bucket and fluid must point at each other. Spawn eggs
 * and the obsidian boat must place entities where they are used, and a spawn egg is kept in the
 * cases tested. The box item must open a menu and a screen. Each test loads the mod first and
 * builds its own server, level and player.
 */
package net.mcreator.refooled.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.client.gui.MinecraftPlusScreenScreen;
import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModFluids;
import net.mcreator.refooled.init.RefooledModItems;
import net.mcreator.refooled.init.RefooledModTabs;
import net.mcreator.refooled.world.inventory.MinecraftPlusScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void everyItemIsRegisteredAndBlockItemsKeepTheirBlocksNameAndTab() throws IllegalAccessException {
		ModLoader.load("net.mcreator.refooled");
		// Every public field must hold an Item; any other type fails the cast below.
		Field[] fields = RefooledModItems.class.getFields();
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			assertEquals("refooled", id.getNamespace(), field.getName());
			if (item instanceof BlockItem blockItem) {
				// A block item's registry id must equal its block's, and the block's m_5456_ must
				// return this same item instance.
				assertEquals(blockItem.m_40614_().getRegistryName(), id);
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
		}
		// Equal counts mean no refooled item is registered outside these fields. Two fields
		// holding one item would also fail here, since that item has only one key.
		assertEquals(fields.length, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).count());
		assertSame(CreativeModeTab.f_40750_, RefooledModItems.LOCKED_CHEST.m_41471_());
		assertSame(CreativeModeTab.f_40749_, RefooledModItems.JEB_WOOL.m_41471_());
		assertSame(RefooledModTabs.TAB_CLASSIC_TAB, RefooledModItems.RD_GRASS_BLOCK.m_41471_());
		// FAKE_TORCH_FLOOR_OFF belongs to no tab at all.
		assertNull(RefooledModItems.FAKE_TORCH_FLOOR_OFF.m_41471_());
		assertEquals("tabclassic_tab", RefooledModTabs.TAB_CLASSIC_TAB.m_40786_());
		assertSame(RefooledModItems.RANA_ICON, RefooledModTabs.TAB_CLASSIC_TAB.m_6976_().m_41720_());
		// The bucket and the fluid reference each other in both directions.
		assertSame(RefooledModFluids.CHEESE, ((BucketItem) RefooledModItems.CHEESE_BUCKET).getFluid());
		assertSame(RefooledModItems.CHEESE_BUCKET, ((ForgeFlowingFluid) RefooledModFluids.CHEESE).m_6859_());
	}

	/**
	 * Builds a main-hand use aimed at the UP face of pos, with the hit vector at Vec3.f_82478_.
	 */
	private static UseOnContext useOnTopOf(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private static List<Entity> ofType(ServerLevel level, EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).toList();
	}

	@Test
	void spawnEggAndObsidianBoatArePlacedOnTheBlockTheyAreUsedOn() {
		ModLoader.load("net.mcreator.refooled");
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 64, 3);
		// A block is set at pos so both items are used against it.
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		for (Item item : List.of(RefooledModItems.RANA, RefooledModItems.OBSIDIAN_BOAT_ITEM)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6225_(useOnTopOf(player, pos));
			// Each use takes the single item, leaving a count of 0.
			assertEquals(0, player.m_21205_().m_41613_());
		}
		// Both entities end at pos.m_7494_(), not at pos itself.
		assertEquals(pos.m_7494_(), ofType(level, RefooledModEntities.RANA).get(0).m_20183_());
		assertEquals(pos.m_7494_(), ofType(level, RefooledModEntities.OBSIDIAN_BOAT).get(0).m_20183_());
	}

	@Test
	void spawnEggOnTheClientOrInCreativeKeepsTheEgg() {
		ModLoader.load("net.mcreator.refooled");
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// With f_35937_ set, the egg stays (count 1). No block is set at pos here, and the pig
		// horse ends at pos itself.
		player.m_150110_().f_35937_ = true;
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RefooledModItems.PIG_HORSE));
		RefooledModItems.PIG_HORSE.m_6225_(useOnTopOf(player, pos));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(pos, ofType(level, RefooledModEntities.PIG_HORSE).get(0).m_20183_());
		var client = Minecraft.m_91087_().connect(player);
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RefooledModItems.PIG_HORSE));
		RefooledModItems.PIG_HORSE.m_6225_(new UseOnContext(client, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// Used on the client, the egg spawns nothing: the client level still holds only the client
		// player.
		assertEquals(List.of(client), client.f_19853_.entities());
	}

	@Test
	void minecraftPlusBoxOpensItsMenuAndScreen() {
		ModLoader.load("net.mcreator.refooled");
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		// connect must come first, so that a client exists to show the screen.
		Minecraft.m_91087_().connect(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RefooledModItems.MINECRAFT_PLUS_BOX));
		RefooledModItems.MINECRAFT_PLUS_BOX.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The server player gets the menu in f_36096_, and the client gets the matching screen.
		assertInstanceOf(MinecraftPlusScreenMenu.class, player.f_36096_);
		assertInstanceOf(MinecraftPlusScreenScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
