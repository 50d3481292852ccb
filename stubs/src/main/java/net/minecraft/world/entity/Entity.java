// Stand-in for the game's Entity: keeps its level, position, motion, rotation and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	protected boolean f_19861_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public AABB m_20191_() {
		double halfWidth = type == null ? 0.6 : type.m_20678_() / 2;
		double height = type == null ? 1.8 : type.m_20679_();
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth);
	}

	/** The block state at the entity's feet is water. */
	public boolean m_20069_() {
		// Only the block at the feet counts here; the game tracks whether any fluid touching the
		// bounding box is water, updating it each tick.
		return f_19853_.m_8055_(m_20183_()).m_60767_() == net.minecraft.world.level.material.Material.f_76305_;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public Component m_7755_() {
		return new TextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().getPath());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** tick: one game tick (the stand-in has no physics). */
	public void m_8119_() {
		f_19797_++;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	/** getAddEntityPacket: the game's own spawn packet (the stand-in has no networking; modded types give Forge's). */
	public net.minecraft.network.protocol.Packet<?> m_5654_() {
		return null;
	}

	/** spawnAtLocation: the stack is dropped as an item entity at the entity's position. */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** isPushedByFluid. */
	public boolean m_6063_() {
		return true;
	}

	/** interact: a player uses a hand on this entity. */
	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);

	/** defineSynchedData (the stand-in's Mob and Projectile constructors call it, as the game's Entity constructor does). */
	protected void m_8097_() {
	}

	private int remainingFireTicks;

	/** setSecondsOnFire. */
	public void m_20254_(int seconds) {
		// Unlike the game, fire protection armour does not shorten the time for a living entity,
		// and nothing in this stub counts the fire ticks down or deals burn damage.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getEyeHeight: a player's 1.62, else 0.85 of the type's height, as the game's default. */
	public float m_20192_() {
		return type == null ? 1.62f : type.m_20679_() * 0.85f;
	}

	/** getEyePosition. */
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored and the current position is used; the game interpolates from the
		// previous tick's position for values below 1.
		return new Vec3(x, y + m_20192_(), z);
	}

	/** getViewVector: the unit vector the entity looks along, from its rotation. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	private java.util.List<net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

	/** The capabilities attached to this entity, gathered with AttachCapabilitiesEvent on first use. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.core.Direction side) {
		// Forge posts AttachCapabilitiesEvent when the entity is constructed; this stub posts it
		// only at the first lookup, and then caches the providers for later lookups.
		if (capabilities == null) {
			net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			capabilities = java.util.List.copyOf(event.getCapabilities().values());
		}
		for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities) {
			net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	/** getEyeY: the position plus the eye height. */
	public double m_20188_() {
		return m_20186_() + m_20192_();
	}
}
