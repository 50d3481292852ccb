/*
 * Adds a brewing recipe once common setup runs. The recipe turns a POTION_OF_SHARING held in any
 * of three accepted item types into LONG_POTION_OF_SHARING when it is brewed with one ingredient
 * item. The brewing registry uses isInput and isIngredient to accept what is in the slots, and
 * getOutput to produce the result.
 */
package net.mcreator.refooled.recipes.brewing;

import net.mcreator.refooled.init.RefooledModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongSharingBrewingBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registration onto the main thread, because common-setup handlers
        // can run in parallel with other mods.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new LongSharingBrewingBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_)
                && PotionUtils.m_43579_(input) == RefooledModPotions.POTION_OF_SHARING;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42451_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && this.isIngredient(ingredient)) {
            // The new stack uses the input's own item type, so the container type carries over and
            // only the potion changes.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RefooledModPotions.LONG_POTION_OF_SHARING);
        }
        return ItemStack.f_41583_;
    }
}
