// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Starts at the shooter's eyes; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e(), shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at that speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3d(x, y, z).length();
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves along the motion in small steps, with gravity 0.05 a tick. A living entity other than the shooter in
	 * the path is hit: it takes ceil(speed x damage) and one more arrow, then arrowHit runs and the projectile is
	 * removed. A solid block in the path sets inGround and stops it there.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i || removed)
			return;
		double speed = motion.length();
		int steps = (int) Math.ceil(speed / 0.1);
		double startX = x, startY = y, startZ = z;
		for (int i = 1; i <= steps; i++) {
			double px = startX + motion.field_72450_a * i / steps, py = startY + motion.field_72448_b * i / steps, pz = startZ + motion.field_72449_c * i / steps;
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && Math.abs(px - entity.x) <= entity.width / 2
						&& Math.abs(pz - entity.z) <= entity.width / 2 && py >= entity.y && py <= entity.y + entity.height) {
					LivingEntity living = (LivingEntity) entity;
					living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz));
			if (field_70170_p.getBlockState(pos).func_177230_c() != Blocks.AIR) {
				field_70254_i = true;
				motion = new Vec3d(0, 0, 0);
				return;
			}
			x = px;
			y = py;
			z = pz;
		}
		motion = new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
