// Stand-in for Minecraft 1.7.10, not the real thing: the client's textures and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager renderEngine = new TextureManager();
    public GuiScreen field_71462_r; // currentScreen

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** displayGuiScreen: opens the screen on a fixed 427 by 240 display, or closes the open one for null */
    public void func_147108_a(GuiScreen screen) {
        // The old screen gets no onGuiClosed call here, unlike Minecraft.
        field_71462_r = screen;
        if (screen == null)
            return;
        screen.field_146297_k = this;
        screen.field_146294_l = 427;
        screen.field_146295_m = 240;
        screen.func_73866_w_();
    }
}
