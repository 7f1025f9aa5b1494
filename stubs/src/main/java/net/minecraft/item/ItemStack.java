// Stand-in for the host (Minecraft): a stack of an item, with its count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	private final Item item;
	public int count;
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		itemDamage = meta;
	}

	/** A block with no item form gives an empty stack, one of no item. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	/** Damages the stack; one that breaks loses an item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, unlike Minecraft, which leaves a creative-mode player's item
		// undamaged.
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** True when the stack breaks. Unbreaking is not modelled, so the random and player go unused. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}
}
