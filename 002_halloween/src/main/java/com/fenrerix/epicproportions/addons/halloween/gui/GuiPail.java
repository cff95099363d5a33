/*
 * Binds the pail texture and draws one rectangle of it, starting at the texture's origin, placed
 * and sized by the four inherited fields passed in; GuiContainer adds the slots.
 */
package com.fenrerix.epicproportions.addons.halloween.gui;

import com.fenrerix.epicproportions.addons.halloween.inventory.ContainerPail;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * The pail's screen: its background texture under the container's slots.
 */
public class GuiPail extends GuiContainer {
    /**
     * The domain is the add-on's mod id, so the file is looked up under
     * assets/epicproportionsmod_halloween/textures/gui/pail.png on the class path.
     */
    private static final ResourceLocation texture = new ResourceLocation("epicproportionsmod_halloween", "textures/gui/pail.png");

    public GuiPail(ContainerPail container) {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
