// Stand-in for the host (Minecraft): a player's 36 inventory slots; null is an empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// The stack never merges with a like stack here; the game fills those first.
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	/** The first slot holding that item with that damage, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == stack.func_77973_b() && mainInventory[i].itemDamage == stack.itemDamage)
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	/** Removes up to count of the item, of that damage or of any when meta is -1; gives how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < count; i++) {
			ItemStack stack = mainInventory[i];
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.itemDamage == meta)) {
				int taken = Math.min(stack.count, count - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.count <= 0)
					mainInventory[i] = null;
			}
		}
		return removed;
	}
}
