// Stand-in for the host (Minecraft): a piece of armour, whose protection is its material's for
// its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		// Unlike Minecraft, which also sets the armour's maximum damage from its material's
		// durability for the slot, this stub sets none.
		damageReduceAmount = material.reductionAmounts[slot.index];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		/** Boots, leggings, chestplate, helmet. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
