// Stand-in for the game's Mob: an AI-driven living entity. Its attributes come from its type's supplier
// (put at the attribute creation event); its goals are kept, not run. Its constructor defines the synced
// data, as the game's Entity constructor does. Each tick posts Forge's
// LivingTickEvent first, as the game does for a living entity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private boolean noAi;
	private float speed, zza, yya;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8097_();
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		if (maxHealth != null)
			setMaxHealthValue((float) maxHealth.m_22135_());
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals. */
	protected void m_8099_() {
	}

	/** createNavigation. */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	/** getAmbientSound. */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** checkSpawnObstruction. */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** interact: a mob answers through mobInteract. */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// This goes straight to mobInteract; the game's version first handles leads, name tags and
		// spawn eggs, and returns PASS for a dead mob.
		return m_6071_(player, hand);
	}

	/** mobInteract. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		// Only mobs post the event here; Forge posts it from LivingEntity's tick, so other living
		// entities, players among them, post it too.
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}
}
