// Stand-in for the host (Forge): the pre-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
