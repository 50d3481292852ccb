/*
 * Defines a water-bound mob that targets players and sea creatures, and wires it into spawning,
 * AI, sounds and a synced animation string. A Forge event handler adds it to the water-creature
 * spawn list of refooled:test_biome, and init registers an in-water placement rule. The
 * constructor swaps in a custom move control that steers toward the navigation's wanted point each
 * tick, while the water-bound navigation and the goals from m_8099_ decide where to go and whom to
 * chase. createAttributes supplies the attribute values the move control reads, and the ANIMATION
 * key carries a requested animation name from server to clients.
 */
package net.mcreator.refooled.entity;

import java.util.Set;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OceanMonsterEntity extends PathfinderMob {
	/**
	 * Only this one biome id gets the spawn entry; it matches the "test_biome" name that
	 * RefooledModBiomes registers under the "refooled" namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("refooled:test_biome"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads; on a match the entry has weight 6 and a group size of
		// exactly one (min 1, max 1), under WATER_CREATURE.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(RefooledModEntities.OCEAN_MONSTER, 6, 1, 1));
	}

	/**
	 * Client-side constructor matching the message type of the packet from m_5654_; the packet's
	 * contents are ignored and the type always comes from RefooledModEntities.OCEAN_MONSTER.
	 */
	public OceanMonsterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.OCEAN_MONSTER, world);
	}

	public OceanMonsterEntity(EntityType<OceanMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited f_21342_ with a controller whose m_8126_ runs each tick: when
		// MOVE_TO is requested and the navigation's m_26571_() is false it turns toward the wanted
		// point and drives three setters, otherwise it zeroes all three so old values do not
		// linger.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Applied before any steering, so the 0.005 offset on the second component is
				// added on every call while m_20069_() holds, even when no move is requested.
				if (OceanMonsterEntity.this.m_20069_())
					OceanMonsterEntity.this.m_20256_(OceanMonsterEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OceanMonsterEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - OceanMonsterEntity.this.m_20185_();
					double dy = this.f_24976_ - OceanMonsterEntity.this.m_20186_();
					double dz = this.f_24977_ - OceanMonsterEntity.this.m_20189_();
					// The radians from m_14136_ become degrees and are shifted by -90; a result of
					// PI/2, for example, gives 90 - 90 = 0 degrees.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The attribute is set to 2 in createAttributes, so an f_24978_ of 1.5 gives
					// speed = 3.
					float speed = (float) (this.f_24978_ * OceanMonsterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw moves toward targetYaw through m_24991_ with a limit of 10, and the
					// result is copied into f_20883_ and f_20885_ so all three stay equal.
					OceanMonsterEntity.this.m_146922_(this.m_24991_(OceanMonsterEntity.this.m_146908_(), targetYaw, 10));
					OceanMonsterEntity.this.f_20883_ = OceanMonsterEntity.this.m_146908_();
					OceanMonsterEntity.this.f_20885_ = OceanMonsterEntity.this.m_146908_();
					if (OceanMonsterEntity.this.m_20069_()) {
						// In this branch m_7910_ gets the raw attribute value (2 by default), not
						// the scaled speed.
						OceanMonsterEntity.this.m_7910_((float) OceanMonsterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Uses the horizontal distance sqrt(dx*dx + dz*dz) against dy, converted
						// to degrees and negated, then passed through m_14177_ and m_14036_ with
						// bounds -85 and 85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						// Pitch moves with a limit of 5, half the yaw limit of 10.
						OceanMonsterEntity.this.m_146926_(this.m_24991_(OceanMonsterEntity.this.m_146909_(), pitch, 5));
						// The pitch is in degrees; PI/180 converts it to radians before the
						// cosine-style factor cosPitch is taken.
						float cosPitch = Mth.m_14089_(OceanMonsterEntity.this.m_146909_() * ((float) Math.PI / 180F));
						OceanMonsterEntity.this.m_21564_(cosPitch * speed);
						// Grows with dy. With speed = 4 and dy = 3 this passes 12.
						OceanMonsterEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Uses 5% of speed, so speed = 4 gives 0.2.
						OceanMonsterEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					OceanMonsterEntity.this.m_7910_(0);
					OceanMonsterEntity.this.m_21567_(0);
					OceanMonsterEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet instead of the inherited one; its message type is what the
		// FMLPlayMessages.SpawnEntity constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector: looking around at 1, random swimming
		// (speed 1, interval 40) at 2, and melee at speed multiplier 2 at 3, whose true flag keeps
		// chasing a target that goes out of sight.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, true));
		// The HurtByTargetGoal is given this class; players follow at 5 and eight sea species at 6
		// to 13, each passing false for must-see and true for must-reach, so a target must be
		// reachable by path but need not be visible.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(getClass()));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Squid.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cod.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, TropicalFish.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pufferfish.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Dolphin.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Guardian.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Turtle.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42485_ is added on every death after the inherited drops,
		// regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids have no namespace, so they resolve under minecraft and reuse the squid sounds;
		// the registry lookup repeats on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Takes effect only once init runs; a spawn passes only when both pos and the position
		// from pos.m_7494_() hold Blocks.f_49990_.
		SpawnPlacements.m_21754_(RefooledModEntities.OCEAN_MONSTER, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ = 2 is the value the move control multiplies by f_24978_ and also uses unscaled
		// in water; SWIM_SPEED is likewise 2.
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}

	/**
	 * The animation asked for and not yet played, synced to clients; "undefined" when none is
	 * pending. EntityAnimationFactory moves it to animationprocedure on the next living tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OceanMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain, unsynced field that starts as "empty", a different string from the "undefined"
	 * default given to ANIMATION.
	 */
	public String animationprocedure = "empty";

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives ANIMATION its default after the inherited definitions; setAnimation and
		// getSyncedAnimation write and read this same key on f_19804_.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
}
