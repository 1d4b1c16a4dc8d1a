// Stand-in for Minecraft 1.19.4 (host): an entity's state as the caller sets it (no physics).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final int id = ++lastId;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public boolean f_19861_;
	public boolean f_19798_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity, removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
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
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Only the coordinates change; Minecraft also moves the bounding box.
	 */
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

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Ignored here; Minecraft stores the sprint flag in the synced data.
	 */
	public void m_6858_(boolean sprinting) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/**
	 * Always succeeds here; Minecraft refuses, returning false, when riding is not allowed, such
	 * as onto itself.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// The first passenger steers, when it is a living one.
	public LivingEntity m_6688_() {
		// Minecraft's base entity returns null here and leaves the choice to subclasses.
		return !passengers.isEmpty() && passengers.get(0) instanceof LivingEntity rider ? rider : null;
	}
}
