/*
 * Runs once per call on one entity and replaces what it touches with fixed blocks and items. When
 * m_20096_() is true and the block at (x, y - 1, z) is none of six listed blocks, that position is
 * set to the default state of Blocks.f_50074_, carrying over properties that share a name. On a
 * living entity, each armor slot whose item differs from the item of ItemStack.f_41583_ is then
 * overwritten with one fixed item. The main hand and then the off hand each pass through one
 * filter and one else-if chain, which picks a single replacement stack by tag, item type, item
 * identity or displayed text. The class keeps no state between calls, and within a call each slot
 * is read before it is overwritten.
 */
package net.mcreator.refooled.procedures;

import java.util.Map;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.init.RefooledModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. Everything the method needs arrives as arguments, so separate calls share
 * nothing but the world and entity passed in.
 */
public class MidasTouchEffectOnEffectActiveTickProcedure {
	/**
	 * x, y and z are used only to build the position (x, y - 1, z). Every slot is read from entity
	 * itself, and world is used only for the block below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so neither the block below nor any
		// slot changes.
		if (entity == null)
			return;
		// The block change runs only when m_20096_() is true and m_60734_ of the state at (x, y -
		// 1, z) differs from every one of the six listed blocks. The state is looked up again for
		// each comparison, and the && chain stops at the first match. A block that already is
		// Blocks.f_50074_ is not in the list, so it passes and is written again on every call.
		if ((entity.m_20096_()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RefooledModBlocks.AIR.get() == false && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RefooledModBlocks.PACKED_AIR.get() == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_ == false && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_ == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50375_ == false && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152480_ == false)) {
			{
				// This is the same position as in the test above, recomputed from the doubles x, y
				// - 1 and z.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// Starts from the default state of Blocks.f_50074_; the loop below layers
				// properties from the old block onto it.
				BlockState _bs = Blocks.f_50074_.m_49966_();
				// The old state is read before the write at the end of this block, because its
				// property values are needed to build the new state.
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching block state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_, not by identity. A
					// property on the old block carries over only when the new block defines one
					// with the same name; otherwise m_61081_ gives null and the property is
					// skipped.
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property that matches by name may still reject the old value, because the
					// cast is unchecked. The try catches whatever m_61124_ throws, leaves that
					// property at its default and lets the loop go on.
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// A slot counts as filled when its item differs from the item of ItemStack.f_41583_. For
		// an entity that isn't a LivingEntity, the fallback stack is compared with itself, so this
		// test and every later slot test are false and nothing below changes. A filled head slot
		// gets one fixed item, whatever it held before, even the same item.
		if (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) == false) {
			// Players are written through their inventory list rather than through m_8061_; other
			// living entities take the else branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42476_);
				_setstack.m_41764_(1);
				// The index is a position in f_35975_, and this code pairs 3 with HEAD, 2 with
				// CHEST, 1 with LEGS and 0 with FEET. Moving one of these blocks means moving its
				// index with it.
				_player.m_150109_().f_35975_.set(3, _setstack);
				// The list is changed directly, so m_6596_ is called on the same inventory right
				// after. Each slot block repeats this call.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		}
		// CHEST follows the same rule with Items.f_42477_. It is written to index 2 of the
		// player's list, or through m_8061_ with EquipmentSlot.CHEST for other living entities.
		if (((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42477_);
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		}
		// LEGS follows the same path with Items.f_42478_ and list index 1.
		if (((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42478_);
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		}
		// FEET follows the same path with Items.f_42479_ and list index 0. It is the last slot
		// write before the hands.
		if (((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42479_);
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		}
		// The main-hand stack is changed only if all four tests hold: it is filled, it lacks the
		// tag refooled:gold_items, its registry key text lacks lowercase "gold", and its displayed
		// text lacks capitalized "Gold". && stops at the first false test, so the registry lookup
		// and text reads run only for stacks that passed the earlier tests.
		if (((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) == false
				&& !(entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("refooled:gold_items")))
				&& !new Object() {
					// Builds the namespace:path text of the held item's registry key. contains()
					// is case-sensitive, so a key whose path is rose_gold_ring matches and is
					// excluded.
					public String getRegistryName(Entity entity) {
						return ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_21205_() : ItemStack.f_41583_).m_41720_()).toString();
					}
				}.getRegistryName(entity).contains(("gold"))
				&& !new Object() {
					// Reads m_41611_().getString() of the held stack. This test matches only a
					// capital-G "Gold", so text with "gold" in lowercase passes it.
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_21205_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains(("Gold"))) {
			// The chain picks exactly one replacement, so order decides overlaps. A non-block
			// stack whose text contains "Raw " and whose item gives false from m_41472_() becomes
			// Items.f_151053_ here, before any tag, type or identity test is tried. A "Raw "
			// BlockItem skips this branch and is handled by the block chain further down.
			if (!((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem)
					&& !(entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& new Object() {
						public String getText(Entity entity) {
							ItemStack stack = entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_21205_() : ItemStack.f_41583_;
							String text = stack.m_41611_().getString();
							return text;
						}
					}.getText(entity).contains(("Raw "))) {
				// Every stack that reaches this point came from a LivingEntity, because the filter
				// above is false for other entities. This test only supplies the typed variable.
				if (entity instanceof LivingEntity _livingEntity46) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					// The held value from m_41613_ is read before m_21008_ replaces the stack, so
					// 12 held items become 12 of the new item.
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.m_21205_() : ItemStack.f_41583_).m_41613_());
					// After the hand write, only players get m_6596_ on their inventory; other
					// living entities are changed through m_21008_ alone.
					_livingEntity46.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity46 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:signs")))) {
				// Any stack tagged minecraft:signs becomes the mod's GOLD_BATTLE_SIGN with the
				// literal 1 passed to m_41764_. A held stack of 16 signs is therefore replaced by
				// one stack whose m_41764_ got 1, not 16.
				if (entity instanceof LivingEntity _livingEntity54) {
					ItemStack _setstack = new ItemStack(RefooledModItems.GOLD_BATTLE_SIGN.get());
					_setstack.m_41764_(1);
					_livingEntity54.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity54 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) == false) {
				// An AxeItem other than Items.f_42433_ becomes Items.f_42433_, with 1 passed to
				// m_41764_. An axe that already is Items.f_42433_ fails the test and goes on to
				// the later tests in the chain.
				if (entity instanceof LivingEntity _livingEntity64) {
					ItemStack _setstack = new ItemStack(Items.f_42433_);
					_setstack.m_41764_(1);
					_livingEntity64.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity64 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem && ((entity instanceof LivingEntity _livingEntity68 ? _livingEntity68.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) == false) {
				// Hoes follow the axe rule with Items.f_42434_, which is both the target and the
				// one hoe left to later tests.
				if (entity instanceof LivingEntity _livingEntity72) {
					ItemStack _setstack = new ItemStack(Items.f_42434_);
					_setstack.m_41764_(1);
					_livingEntity72.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity72 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity74 ? _livingEntity74.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem && ((entity instanceof LivingEntity _livingEntity76 ? _livingEntity76.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) == false) {
				// Shovels follow the same rule with Items.f_42431_.
				if (entity instanceof LivingEntity _livingEntity80) {
					ItemStack _setstack = new ItemStack(Items.f_42431_);
					_setstack.m_41764_(1);
					_livingEntity80.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity80 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem && ((entity instanceof LivingEntity _livingEntity84 ? _livingEntity84.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) == false) {
				// Pickaxes follow the same rule with Items.f_42432_.
				if (entity instanceof LivingEntity _livingEntity88) {
					ItemStack _setstack = new ItemStack(Items.f_42432_);
					_setstack.m_41764_(1);
					_livingEntity88.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity88 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity90 ? _livingEntity90.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem && ((entity instanceof LivingEntity _livingEntity92 ? _livingEntity92.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) == false) {
				// Swords follow the same rule with Items.f_42430_. This is the last of the five
				// type checks, each keyed on an instanceof test rather than on the item's text.
				if (entity instanceof LivingEntity _livingEntity96) {
					ItemStack _setstack = new ItemStack(Items.f_42430_);
					_setstack.m_41764_(1);
					_livingEntity96.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity96 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (new Object() {
				public String getText(Entity entity) {
					ItemStack stack = entity instanceof LivingEntity _livingEntity101 ? _livingEntity101.m_21205_() : ItemStack.f_41583_;
					String text = stack.m_41611_().getString();
					return text;
				}
			}.getText(entity).contains(("Arrow")) && ((entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_) == false) {
				if (entity instanceof LivingEntity _livingEntity106) {
					ItemStack _setstack = new ItemStack(Items.f_42737_);
					// Unlike the tool branches, this one keeps the held value: 40 held items
					// become 40 of Items.f_42737_.
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity108 ? _livingEntity108.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity106.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity106 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity110 ? _livingEntity110.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_) {
				// From here the chain swaps single items by identity, each keeping the held value
				// from m_41613_. For example, 5 of Items.f_42749_ become 5 of Items.f_42587_.
				if (entity instanceof LivingEntity _livingEntity114) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity116 ? _livingEntity116.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity114.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity114 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				// Items.f_42410_ becomes Items.f_42436_ at the same count.
				if (entity instanceof LivingEntity _livingEntity122) {
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity124 ? _livingEntity124.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity122.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity122 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity126 ? _livingEntity126.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
				// Items.f_42619_ becomes Items.f_42677_ at the same count.
				if (entity instanceof LivingEntity _livingEntity130) {
					ItemStack _setstack = new ItemStack(Items.f_42677_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity132 ? _livingEntity132.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity130.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity130 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity134 ? _livingEntity134.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
				// Items.f_42575_ becomes Items.f_42546_ at the same count.
				if (entity instanceof LivingEntity _livingEntity138) {
					ItemStack _setstack = new ItemStack(Items.f_42546_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity140 ? _livingEntity140.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity138.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity138 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity150 ? _livingEntity150.m_21205_() : ItemStack.f_41583_).m_41720_() == RefooledModItems.POWER_HEART.get()) {
				// The mod's POWER_HEART becomes its HEART_OF_GOLD at the same count. This is the
				// last identity test before block items are split out.
				if (entity instanceof LivingEntity _livingEntity154) {
					ItemStack _setstack = new ItemStack(RefooledModItems.HEART_OF_GOLD.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity156 ? _livingEntity156.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity154.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity154 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity158 ? _livingEntity158.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
				// Block items are sorted by their displayed text, most specific first. " Ore" with
				// "Deepslate " goes to Blocks.f_152467_, " Ore" with "Nether " goes to
				// Blocks.f_49998_, any other " Ore" goes to Blocks.f_49995_, and then "Raw " goes
				// to Blocks.f_152600_. A text such as "Deepslate Copper Ore" matches the first
				// test and never reaches the Nether or plain tests. The spaces are part of each
				// match, so "Ore" at the very start of the text fails " Ore".
				if (new Object() {
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity163 ? _livingEntity163.m_21205_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains((" Ore"))
						&& new Object() {
							public String getText(Entity entity) {
								ItemStack stack = entity instanceof LivingEntity _livingEntity169 ? _livingEntity169.m_21205_() : ItemStack.f_41583_;
								String text = stack.m_41611_().getString();
								return text;
							}
						}.getText(entity).contains(("Deepslate ")) && ((entity instanceof LivingEntity _livingEntity174 ? _livingEntity174.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()) == false) {
					// Replaces the held stack with Blocks.f_152467_, keeping the held value read
					// from m_41613_.
					if (entity instanceof LivingEntity _livingEntity178) {
						ItemStack _setstack = new ItemStack(Blocks.f_152467_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity180 ? _livingEntity180.m_21205_() : ItemStack.f_41583_).m_41613_());
						_livingEntity178.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity178 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (new Object() {
					// Reached only when the Deepslate test failed, so a text holding " Ore" and
					// both prefixes always takes the branch above.
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity183 ? _livingEntity183.m_21205_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains((" Ore"))
						&& new Object() {
							public String getText(Entity entity) {
								ItemStack stack = entity instanceof LivingEntity _livingEntity189 ? _livingEntity189.m_21205_() : ItemStack.f_41583_;
								String text = stack.m_41611_().getString();
								return text;
							}
						}.getText(entity).contains(("Nether ")) && ((entity instanceof LivingEntity _livingEntity194 ? _livingEntity194.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49998_.m_5456_()) == false) {
					// Replaces the held stack with Blocks.f_49998_ at the held count.
					if (entity instanceof LivingEntity _livingEntity198) {
						ItemStack _setstack = new ItemStack(Blocks.f_49998_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity200 ? _livingEntity200.m_21205_() : ItemStack.f_41583_).m_41613_());
						_livingEntity198.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity198 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (new Object() {
					// This plain ore case only sees " Ore" texts that fell through the two
					// prefixed tests above.
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity203 ? _livingEntity203.m_21205_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains((" Ore")) && ((entity instanceof LivingEntity _livingEntity208 ? _livingEntity208.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) == false) {
					// Any other block item whose text contains " Ore" becomes Blocks.f_49995_ with
					// the held count.
					if (entity instanceof LivingEntity _livingEntity212) {
						ItemStack _setstack = new ItemStack(Blocks.f_49995_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity214 ? _livingEntity214.m_21205_() : ItemStack.f_41583_).m_41613_());
						_livingEntity212.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity212 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (new Object() {
					// Checked after every " Ore" test, so a block text containing both " Ore" and
					// "Raw " is handled as an ore. A "Raw " block without " Ore" becomes
					// Blocks.f_152600_ at the held count.
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity217 ? _livingEntity217.m_21205_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains(("Raw ")) && ((entity instanceof LivingEntity _livingEntity222 ? _livingEntity222.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()) == false) {
					if (entity instanceof LivingEntity _livingEntity226) {
						ItemStack _setstack = new ItemStack(Blocks.f_152600_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity228 ? _livingEntity228.m_21205_() : ItemStack.f_41583_).m_41613_());
						_livingEntity226.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity226 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livingEntity231 ? _livingEntity231.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50156_.m_5456_()
						&& (entity instanceof LivingEntity _livingEntity233 ? _livingEntity233.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50031_.m_5456_() && (entity instanceof LivingEntity _livingEntity235 ? _livingEntity235.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50285_.m_5456_()) {
					// Any other block item, apart from the three excluded by the test above,
					// becomes Blocks.f_50074_, the same block written beneath the entity at the
					// start. The held value is kept, so 64 held blocks become 64.
					if (entity instanceof LivingEntity _livingEntity239) {
						ItemStack _setstack = new ItemStack(Blocks.f_50074_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity241 ? _livingEntity241.m_21205_() : ItemStack.f_41583_).m_41613_());
						_livingEntity239.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity239 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Only Blocks.f_50156_, Blocks.f_50031_ and Blocks.f_50285_ as items reach
					// here, and they become Blocks.f_50030_ at the held count.
					if (entity instanceof LivingEntity _livingEntity244) {
						ItemStack _setstack = new ItemStack(Blocks.f_50030_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity246 ? _livingEntity246.m_21205_() : ItemStack.f_41583_).m_41613_());
						_livingEntity244.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity244 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// This is the catch-all for non-block stacks that matched no earlier test; they
				// become Items.f_42417_ at the held count. For example, an axe that already is
				// Items.f_42433_ ends here if it passes the filter and its text lacks "Arrow".
				if (entity instanceof LivingEntity _livingEntity250) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity252 ? _livingEntity252.m_21205_() : ItemStack.f_41583_).m_41613_());
					_livingEntity250.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity250 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The off hand repeats the main-hand filter and chain, reading through m_21206_ and
		// writing to InteractionHand.OFF_HAND. It runs after the main-hand write, but no test here
		// reads the main hand, so the two hands are judged independently.
		if (((entity instanceof LivingEntity _livingEntity255 ? _livingEntity255.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) == false
				&& !(entity instanceof LivingEntity _livingEntity257 ? _livingEntity257.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("refooled:gold_items")))
				&& !new Object() {
					// Same registry-key check as for the main hand, applied to the stack from
					// m_21206_.
					public String getRegistryName(Entity entity) {
						return ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livingEntity260 ? _livingEntity260.m_21206_() : ItemStack.f_41583_).m_41720_()).toString();
					}
				}.getRegistryName(entity).contains(("gold"))
				&& !new Object() {
					// Same capital-G "Gold" text check, applied to the off-hand stack.
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity265 ? _livingEntity265.m_21206_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains(("Gold"))) {
			// As in the main hand, a non-block "Raw " stack with false m_41472_() becomes
			// Items.f_151053_ here, ahead of all other tests.
			if (!((entity instanceof LivingEntity _livingEntity269 ? _livingEntity269.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem)
					&& !(entity instanceof LivingEntity _livingEntity271 ? _livingEntity271.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& new Object() {
						public String getText(Entity entity) {
							ItemStack stack = entity instanceof LivingEntity _livingEntity277 ? _livingEntity277.m_21206_() : ItemStack.f_41583_;
							String text = stack.m_41611_().getString();
							return text;
						}
					}.getText(entity).contains(("Raw "))) {
				if (entity instanceof LivingEntity _livingEntity282) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					// The held value comes from the off-hand stack and is read before m_21008_
					// overwrites InteractionHand.OFF_HAND.
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity284 ? _livingEntity284.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity282.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity282 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity286 ? _livingEntity286.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:signs")))) {
				// Signs in the off hand also become a single GOLD_BATTLE_SIGN, with 1 passed to
				// m_41764_ whatever was held.
				if (entity instanceof LivingEntity _livingEntity290) {
					ItemStack _setstack = new ItemStack(RefooledModItems.GOLD_BATTLE_SIGN.get());
					_setstack.m_41764_(1);
					_livingEntity290.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity290 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity294 ? _livingEntity294.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && ((entity instanceof LivingEntity _livingEntity296 ? _livingEntity296.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) == false) {
				// The five off-hand tool branches match the main hand. Each writes its target item
				// with 1 passed to m_41764_, and a tool already equal to its target falls through
				// to later tests.
				if (entity instanceof LivingEntity _livingEntity300) {
					ItemStack _setstack = new ItemStack(Items.f_42433_);
					_setstack.m_41764_(1);
					_livingEntity300.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity300 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity302 ? _livingEntity302.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem && ((entity instanceof LivingEntity _livingEntity304 ? _livingEntity304.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) == false) {
				// Off-hand hoes become Items.f_42434_.
				if (entity instanceof LivingEntity _livingEntity308) {
					ItemStack _setstack = new ItemStack(Items.f_42434_);
					_setstack.m_41764_(1);
					_livingEntity308.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity308 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity310 ? _livingEntity310.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem && ((entity instanceof LivingEntity _livingEntity312 ? _livingEntity312.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) == false) {
				// Off-hand shovels become Items.f_42431_.
				if (entity instanceof LivingEntity _livingEntity316) {
					ItemStack _setstack = new ItemStack(Items.f_42431_);
					_setstack.m_41764_(1);
					_livingEntity316.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity316 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity318 ? _livingEntity318.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem && ((entity instanceof LivingEntity _livingEntity320 ? _livingEntity320.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) == false) {
				// Off-hand pickaxes become Items.f_42432_.
				if (entity instanceof LivingEntity _livingEntity324) {
					ItemStack _setstack = new ItemStack(Items.f_42432_);
					_setstack.m_41764_(1);
					_livingEntity324.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity324 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity326 ? _livingEntity326.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem && ((entity instanceof LivingEntity _livingEntity328 ? _livingEntity328.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) == false) {
				// Off-hand swords become Items.f_42430_, the last type check before the text
				// tests.
				if (entity instanceof LivingEntity _livingEntity332) {
					ItemStack _setstack = new ItemStack(Items.f_42430_);
					_setstack.m_41764_(1);
					_livingEntity332.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity332 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (new Object() {
				// This is the off-hand "Arrow" text test, reached only after all five tool types
				// missed.
				public String getText(Entity entity) {
					ItemStack stack = entity instanceof LivingEntity _livingEntity337 ? _livingEntity337.m_21206_() : ItemStack.f_41583_;
					String text = stack.m_41611_().getString();
					return text;
				}
			}.getText(entity).contains(("Arrow")) && ((entity instanceof LivingEntity _livingEntity338 ? _livingEntity338.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_) == false) {
				if (entity instanceof LivingEntity _livingEntity342) {
					ItemStack _setstack = new ItemStack(Items.f_42737_);
					// Keeps the off-hand count, like the main-hand arrow branch.
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity344 ? _livingEntity344.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity342.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity342 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity346 ? _livingEntity346.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_) {
				// The off-hand identity swaps mirror the main hand, each keeping the held count.
				// Items.f_42749_ goes to Items.f_42587_ here, then Items.f_42410_, Items.f_42619_,
				// Items.f_42575_ and POWER_HEART are tested in turn.
				if (entity instanceof LivingEntity _livingEntity350) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity352 ? _livingEntity352.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity350.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity350 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity354 ? _livingEntity354.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				if (entity instanceof LivingEntity _livingEntity358) {
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity360 ? _livingEntity360.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity358.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity358 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity362 ? _livingEntity362.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
				if (entity instanceof LivingEntity _livingEntity366) {
					ItemStack _setstack = new ItemStack(Items.f_42677_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity368 ? _livingEntity368.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity366.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity366 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity370 ? _livingEntity370.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
				if (entity instanceof LivingEntity _livingEntity374) {
					ItemStack _setstack = new ItemStack(Items.f_42546_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity376 ? _livingEntity376.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity374.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity374 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity386 ? _livingEntity386.m_21206_() : ItemStack.f_41583_).m_41720_() == RefooledModItems.POWER_HEART.get()) {
				// POWER_HEART becomes HEART_OF_GOLD; this is the last identity test before
				// off-hand block items.
				if (entity instanceof LivingEntity _livingEntity390) {
					ItemStack _setstack = new ItemStack(RefooledModItems.HEART_OF_GOLD.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity392 ? _livingEntity392.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity390.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity390 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livingEntity394 ? _livingEntity394.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
				// Off-hand block items go through the same four text tests in the same order, so
				// "Deepslate " and "Nether " ores are caught before the plain " Ore" test.
				if (new Object() {
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity399 ? _livingEntity399.m_21206_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains((" Ore"))
						&& new Object() {
							public String getText(Entity entity) {
								ItemStack stack = entity instanceof LivingEntity _livingEntity405 ? _livingEntity405.m_21206_() : ItemStack.f_41583_;
								String text = stack.m_41611_().getString();
								return text;
							}
						}.getText(entity).contains(("Deepslate ")) && ((entity instanceof LivingEntity _livingEntity410 ? _livingEntity410.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()) == false) {
					// Writes Blocks.f_152467_ to the off hand at the held count.
					if (entity instanceof LivingEntity _livingEntity414) {
						ItemStack _setstack = new ItemStack(Blocks.f_152467_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity416 ? _livingEntity416.m_21206_() : ItemStack.f_41583_).m_41613_());
						_livingEntity414.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity414 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (new Object() {
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity419 ? _livingEntity419.m_21206_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains((" Ore"))
						&& new Object() {
							public String getText(Entity entity) {
								ItemStack stack = entity instanceof LivingEntity _livingEntity425 ? _livingEntity425.m_21206_() : ItemStack.f_41583_;
								String text = stack.m_41611_().getString();
								return text;
							}
						}.getText(entity).contains(("Nether ")) && ((entity instanceof LivingEntity _livingEntity430 ? _livingEntity430.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49998_.m_5456_()) == false) {
					// Writes Blocks.f_49998_ to the off hand at the held count.
					if (entity instanceof LivingEntity _livingEntity434) {
						ItemStack _setstack = new ItemStack(Blocks.f_49998_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity436 ? _livingEntity436.m_21206_() : ItemStack.f_41583_).m_41613_());
						_livingEntity434.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity434 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (new Object() {
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity439 ? _livingEntity439.m_21206_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains((" Ore")) && ((entity instanceof LivingEntity _livingEntity444 ? _livingEntity444.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) == false) {
					// Any remaining " Ore" text in the off hand becomes Blocks.f_49995_ at the
					// held count.
					if (entity instanceof LivingEntity _livingEntity448) {
						ItemStack _setstack = new ItemStack(Blocks.f_49995_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity450 ? _livingEntity450.m_21206_() : ItemStack.f_41583_).m_41613_());
						_livingEntity448.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity448 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (new Object() {
					public String getText(Entity entity) {
						ItemStack stack = entity instanceof LivingEntity _livingEntity453 ? _livingEntity453.m_21206_() : ItemStack.f_41583_;
						String text = stack.m_41611_().getString();
						return text;
					}
				}.getText(entity).contains(("Raw ")) && ((entity instanceof LivingEntity _livingEntity458 ? _livingEntity458.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()) == false) {
					// "Raw " block items in the off hand become Blocks.f_152600_ at the held
					// count; they are checked only after the ore tests.
					if (entity instanceof LivingEntity _livingEntity462) {
						ItemStack _setstack = new ItemStack(Blocks.f_152600_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity464 ? _livingEntity464.m_21206_() : ItemStack.f_41583_).m_41613_());
						_livingEntity462.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity462 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livingEntity467 ? _livingEntity467.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50156_.m_5456_()
						&& (entity instanceof LivingEntity _livingEntity469 ? _livingEntity469.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50031_.m_5456_() && (entity instanceof LivingEntity _livingEntity471 ? _livingEntity471.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50285_.m_5456_()) {
					// Off-hand block items other than the three excluded ones become
					// Blocks.f_50074_ at the held count.
					if (entity instanceof LivingEntity _livingEntity475) {
						ItemStack _setstack = new ItemStack(Blocks.f_50074_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity477 ? _livingEntity477.m_21206_() : ItemStack.f_41583_).m_41613_());
						_livingEntity475.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity475 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The three excluded block items become Blocks.f_50030_ in the off hand.
					if (entity instanceof LivingEntity _livingEntity480) {
						ItemStack _setstack = new ItemStack(Blocks.f_50030_);
						_setstack.m_41764_((entity instanceof LivingEntity _livingEntity482 ? _livingEntity482.m_21206_() : ItemStack.f_41583_).m_41613_());
						_livingEntity480.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity480 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// This is the off-hand catch-all: any non-block stack left unmatched becomes
				// Items.f_42417_ at the held count. As in every other branch, m_6596_ follows for
				// players.
				if (entity instanceof LivingEntity _livingEntity486) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity488 ? _livingEntity488.m_21206_() : ItemStack.f_41583_).m_41613_());
					_livingEntity486.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity486 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
