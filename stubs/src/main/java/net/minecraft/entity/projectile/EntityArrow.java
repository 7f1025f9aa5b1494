// Stand-in for the host (Minecraft): an arrow that flies, falls and lands on the flat world's
// ground, where a player may pick it up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double motionX;
	public double motionY;
	public double motionZ;
	public boolean critical;
	public double damage = 2;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Leaves from just below the shooter's eyes; a player's shot may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets off along (x, y, z) at that speed. Inaccuracy is not modelled. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public void func_70239_b(double value) {
		damage = value;
	}

	public void func_70240_a(int value) {
		knockbackStrength = value;
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		// There is no drag here; the game also scales the motion by 0.99 each tick in the air.
		motionY -= 0.05;
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
		}
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		boolean allowed = field_70251_a == PickupStatus.ALLOWED
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (!field_70170_p.field_72995_K && field_70254_i && allowed && player.field_71071_by.add(new ItemStack(Items.ARROW, 1)))
			field_70170_p.func_72900_e(this);
	}
}
