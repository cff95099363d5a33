/*
 * Client-side proxy that FML selects on the client; its registerRenderers, called from the
 * Halloween mod's init, ties EntityGhost to a RenderGhost built on a ModelBiped.
 */
package com.fenrerix.epicproportions.addons.halloween;

import com.fenrerix.epicproportions.addons.halloween.entity.EntityGhost;
import com.fenrerix.epicproportions.addons.halloween.render.RenderGhost;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

/**
 * The client's proxy: registers the ghost's renderer.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost(new ModelBiped(), 0.5F));
    }
}
