// Stand-in for the game's LivingEntity: health, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private float maxHealth = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return maxHealth;
	}

	protected void setMaxHealthValue(float maxHealth) {
		this.maxHealth = maxHealth;
		health = maxHealth;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Any existing instance is replaced and true is always returned; the game merges with the
		// old instance, keeping the longer or stronger effect, checks whether the entity can be
		// affected, and fires Forge's effect events.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** tickEffects: each effect ticks, and those that ran out are removed. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				effects.remove(effect.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			m_21217_();
		m_8107_();
	}

	/** aiStep. */
	public void m_8107_() {
	}

	public boolean f_20911_;
	public InteractionHand f_20912_;
	private net.minecraft.world.entity.ai.attributes.AttributeMap attributes;

	/** getAttributes: made from the type's supplier when first asked for. */
	public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() {
		// The map is made lazily here; the game builds it in the LivingEntity constructor from the
		// type's default attributes.
		if (attributes == null)
			attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(m_6095_()));
		return attributes;
	}

	/** getAttribute: null for an attribute the type does not have. */
	public net.minecraft.world.entity.ai.attributes.AttributeInstance m_21051_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return m_21204_().m_22146_(attribute);
	}

	/** getMobType. */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** dropCustomDeathLoot. */
	protected void m_7472_(net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound. */
	protected net.minecraft.sounds.SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	/** canBreatheUnderwater. */
	public boolean m_6040_() {
		return false;
	}

	/** swing. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** isBaby. */
	public boolean m_6162_() {
		return false;
	}
}
