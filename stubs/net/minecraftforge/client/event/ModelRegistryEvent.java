// Stand-in for Forge's ModelRegistryEvent (see README): posted on the mod event bus when the client registers its models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
