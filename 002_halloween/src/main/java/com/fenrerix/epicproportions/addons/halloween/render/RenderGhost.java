package com.fenrerix.epicproportions.addons.halloween.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGhost extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("epicproportionsmod_halloween", "textures/entity/ghost.png");

	/**
	 * The model and shadowSize go to RenderLiving unchanged; this class adds only the texture
	 * lookup below, which gives the ghost's texture to bind.
	 */
	public RenderGhost(ModelBase model, float shadowSize)
    {
		super(model, shadowSize);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }

}
