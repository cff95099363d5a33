// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k; // mc
    public int field_146294_l, field_146295_m; // width, height

    /** initGui: called once the screen has its size */
    public void func_73866_w_() {
    }

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }
}
