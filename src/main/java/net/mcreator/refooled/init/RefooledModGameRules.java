/*
 * Declares three game rules through GameRules.m_46189_, each with a name, a category and a
 * default: superHostileMode false, curfewMaxDistance 30, doFoolMobSpawning true.
 */
package net.mcreator.refooled.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SUPERHOSTILEMODE = GameRules.m_46189_("superHostileMode", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * The string argument is the rule's name in commands and in saved world data, so renaming it
	 * detaches worlds from their stored value.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CURFEWMAXDISTANCE = GameRules.m_46189_("curfewMaxDistance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.BooleanValue> DOFOOLMOBSPAWNING = GameRules.m_46189_("doFoolMobSpawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
