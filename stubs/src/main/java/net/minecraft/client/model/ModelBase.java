// Stand-in for Minecraft 1.7.10, not the real thing: an entity's model (nothing is drawn here).
package net.minecraft.client.model;

public abstract class ModelBase {
}
