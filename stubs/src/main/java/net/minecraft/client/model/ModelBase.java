// Stand-in for the host (Minecraft): an entity model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
