// Stand-in for the game's Player: inventory, abilities and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		// The entity type is null here, where the game's player has the player entity type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** displayClientMessage: recorded, as the player's screen would show it. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> messages() {
		return messages;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** tick: Forge posts PlayerTickEvent START before the player's tick and END after it. */
	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/** aiStep: the inventory ticks. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	/**
	 * The name is fixed here, where the game's player takes its profile when it is made.
	 */
	private final com.mojang.authlib.GameProfile gameProfile = new com.mojang.authlib.GameProfile(m_20148_(), "Player");

	/** getGameProfile. */
	public com.mojang.authlib.GameProfile m_36316_() {
		return gameProfile;
	}
	/** experienceLevel. */
	public int f_36078_;
	/** The open menu, or null when none is open. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/** closeContainer: the open menu is removed. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Set to null here, where the game returns it to the player's own inventory menu.
		f_36096_ = null;
	}
}
