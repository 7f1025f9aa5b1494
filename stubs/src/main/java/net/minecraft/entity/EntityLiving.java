// Stand-in for the host (Minecraft): a mob, with its AI tasks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private static final Random rand = new Random();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Dies and leaves the world; on the server it first drops from none to two of its drop item, one at a time. */
	public void die() {
		Item item = func_146068_u();
		if (!field_70170_p.field_72995_K && item != null)
			for (int i = rand.nextInt(3); i > 0; i--)
				func_145779_a(item, 1);
		field_70170_p.func_72900_e(this);
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
