// Stand-in for Minecraft 1.7.10, not the real thing: the two-legged model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
