// Stand-in for the host (Minecraft): saved data's tag; the stand-in saves nothing to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
