// Stand-in for Minecraft 1.7.10, not the real thing: there is no renderer, so drawing draws nothing.
package net.minecraft.client.gui;

public class Gui {
    /** Where drawTexturedModalRect drew last, so that the host can show it. */
    public int drawnX, drawnY;

    /** drawTexturedModalRect: the bound texture's (u, v, w, h) part at (x, y) */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawnX = x;
        drawnY = y;
    }
}
