/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. PINKITE turns a bare
 * Items.f_42589_ bottle into POTION_OF_SHARING. Redstone turns sharing into LONG_POTION_OF_SHARING
 * and keeps the bottle item. Every other pair tried gives no output.
 */
package net.mcreator.refooled.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModItems;
import net.mcreator.refooled.init.RefooledModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class BrewingTest {
	/**
	 * Builds a stack of the given item with the potion set through PotionUtils.m_43549_.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	private static final ItemStack REDSTONE = new ItemStack(Items.f_42451_);

	@Test
	void pinkiteBrewsSharingAndRedstoneLengthensItInTheSameBottle() {
		ModLoader.load("net.mcreator.refooled");
		// The bare Items.f_42589_ stack carries no potion; pinkite yields the same item with
		// POTION_OF_SHARING.
		ItemStack sharing = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(RefooledModItems.PINKITE));
		assertSame(Items.f_42589_, sharing.m_41720_());
		assertSame(RefooledModPotions.POTION_OF_SHARING, PotionUtils.m_43579_(sharing));
		// Each bottle item keeps its item when lengthened: f_42736_ with sharing plus redstone
		// stays f_42736_.
		for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack longer = BrewingRecipeRegistry.getOutput(bottle(item, RefooledModPotions.POTION_OF_SHARING), REDSTONE);
			assertSame(item, longer.m_41720_());
			assertSame(RefooledModPotions.LONG_POTION_OF_SHARING, PotionUtils.m_43579_(longer));
		}
		// Long sharing is not lengthened again; m_41619_ is true for the result, as for every
		// non-match below.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, RefooledModPotions.LONG_POTION_OF_SHARING), REDSTONE).m_41619_());
	}

	@Test
	void onlyPlainPotionsTakePinkiteAndOnlySharingTakesRedstone() {
		ModLoader.load("net.mcreator.refooled");
		ItemStack pinkite = new ItemStack(RefooledModItems.PINKITE);
		// Pinkite acts only on a bare Items.f_42589_, not on f_42736_.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), pinkite).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), REDSTONE).m_41619_());
		// A bottle given as the ingredient yields nothing with sharing.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, RefooledModPotions.POTION_OF_SHARING), new ItemStack(Items.f_42589_)).m_41619_());
	}
}
