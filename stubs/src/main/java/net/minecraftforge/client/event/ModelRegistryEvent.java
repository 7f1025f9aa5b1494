// Stand-in for the host (Forge): posted on the client for models to be set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
