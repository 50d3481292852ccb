/*
 * Adds extra drops when an entity dies, and only while a boolean game rule is on. A killer in the
 * minecraft:skeletons entity tag drops one random item from the creeper_drop_music_discs item tag.
 * A killer that is a Creeper marked "powered" drops an Items.f_42682_ stack. Both checks run, and
 * each spawns its item at x, y, z only on a server level.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if ((sourceentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:creeper_drop_music_discs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Each dropped item gets m_32010_(10) before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof Creeper) {
				// The "powered" flag is read from the killer's persistent data, not from the dying
				// entity, and it counts whether stored as boolean true or as the number 1.
				if (sourceentity.getPersistentData().m_128471_("powered") == true|| sourceentity.getPersistentData().m_128459_("powered") == 1 ) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42682_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
