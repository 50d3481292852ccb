// Stand-in for the game's PotionUtils: the potion of a stack is kept in its "Potion" tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** getPotion: the stack's potion, or the empty potion. */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null || !tag.m_128441_("Potion") ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	/** setPotion. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
