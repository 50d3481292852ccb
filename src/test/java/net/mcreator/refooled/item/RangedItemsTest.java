/*
 * Uses each of three ranged items from a player in a fresh level. Each must spawn its matching
 * projectile entity, owned by the player and flying along -x. Where the projectile supplies an
 * item, that item must be the one used. The map pairs each item with the entity type it must
 * spawn.
 */
package net.mcreator.refooled.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class RangedItemsTest {
	@Test
	void usingEachRangedItemShootsItsProjectileAwayFromThePlayer() {
		ModLoader.load("net.mcreator.refooled");
		Map<Item, EntityType<?>> shots = Map.of(RefooledModItems.CUPID_BOW, RefooledModEntities.CUPID_BOW, RefooledModItems.PINK_WITHER_BLASTER,
				RefooledModEntities.PINK_WITHER_BLASTER, RefooledModItems.SOUL_SHIELD, RefooledModEntities.SOUL_SHIELD);
		shots.forEach((item, type) -> {
			// A new server and level per item, so the projectile found below can only come from
			// this item.
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer player = new ServerPlayer(level);
			// Yaw 90 and pitch 0 point the player along -x. The shot's x velocity must therefore
			// be below -1, and its z velocity 0 within 1e-6.
			player.m_7678_(5, 64, 5, 90, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = level.entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			assertSame(player, ((Projectile) shot).m_37282_());
			assertTrue(shot.m_20184_().f_82479_ < -1, item + " flies towards -x, where the player looks");
			assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
			// Only projectiles implementing ItemSupplier are checked against the item used.
			if (shot instanceof ItemSupplier supplier)
				assertSame(item, supplier.m_7846_().m_41720_());
		});
	}
}
