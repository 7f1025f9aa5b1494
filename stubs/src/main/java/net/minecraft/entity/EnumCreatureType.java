// Stand-in for the host (Minecraft): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
