// Stand-in for the host (Minecraft): the kinds of living things.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ILLAGER
}
