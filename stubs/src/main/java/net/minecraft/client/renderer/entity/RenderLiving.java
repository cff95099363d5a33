// Stand-in for Minecraft 1.7.10, not the real thing: binds the entity's texture for its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g; // mainModel
    protected float field_76989_e; // shadowSize

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Binds only; Minecraft also renders the model.
        func_110777_b(entity);
    }
}
