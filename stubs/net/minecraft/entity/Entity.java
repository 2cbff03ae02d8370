// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public World field_70170_p;
	public final float width, height;
	public double x, y, z;
	public Vec3d motion = new Vec3d(0, 0, 0);
	/** Where the entity looks: the stand-in's entities look along +z. */
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		width = type == null ? 0.6f : type.width;
		height = type == null ? 1.8f : type.height;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	/**
	 * The silent flag is dropped here, unlike Minecraft, which stores it and mutes the entity's
	 * sounds.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
