// Stand-in for the host (Minecraft): a thing in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	/** Ticks left burning. */
	public int fire;
	/** The way it faces. */
	public Vec3d look = new Vec3d(0, 0, 1);
	public String customName = "";
	public boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Drops that many of the item, with damage 0. */
	public EntityItem func_145779_a(Item item, int size) {
		// An empty stack is still dropped here; the game drops nothing and gives null.
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Drops the stack where it stands, offsetY above. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}
}
