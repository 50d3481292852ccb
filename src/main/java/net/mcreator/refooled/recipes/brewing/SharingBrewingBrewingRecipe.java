/*
 * Registers one brewing recipe during common setup. A stack of a fixed vanilla item brewed with
 * the PINKITE item gives a new stack of that same item carrying POTION_OF_SHARING.
 */
package net.mcreator.refooled.recipes.brewing;

import net.mcreator.refooled.init.RefooledModItems;
import net.mcreator.refooled.init.RefooledModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SharingBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because setup events for
		// different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SharingBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so a stack of this item qualifies whatever potion data it
		// already holds.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RefooledModItems.PINKITE;
	}
	
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RefooledModPotions.POTION_OF_SHARING);
		}
		// The empty stack tells the brewing stand there is no result when either check fails.
		return ItemStack.f_41583_;
	}
}
