// Stands in for the game's AbstractArrowEntity: it flies, sticks in a solid block, or hits a living entity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random random = new Random();
	private Entity shooter;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motionX = (x / length + random.nextGaussian() * spread) * velocity;
		motionY = (y / length + random.nextGaussian() * spread) * velocity;
		motionZ = (z / length + random.nextGaussian() * spread) * velocity;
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

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves in ten steps with gravity 0.05 but no drag; Minecraft's arrow also scales motion by
	 * 0.99 each tick in air.
	 */
	public void func_70071_h_() {
		for (int step = 0; step < 10 && !field_70254_i && !removed; step++) {
			x += motionX / 10;
			y += motionY / 10;
			z += motionZ / 10;
			field_70254_i = field_70170_p.blocks.containsKey(new BlockPos(x, y, z));
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !removed && Math.abs(entity.x - x) < 0.5 && Math.abs(entity.z - z) < 0.5 && y >= entity.y && y < entity.y + 2)
					hit((LivingEntity) entity);
		}
		motionY -= 0.05;
	}

	private void hit(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
		// Pushes along the full motion and deals no damage; Minecraft pushes only horizontally by
		// knockback × 0.6, plus 0.1 upward.
		double push = knockback * 0.6 / Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		entity.motionX += motionX * push;
		entity.motionY += motionY * push;
		entity.motionZ += motionZ * push;
		func_184548_a(entity);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
