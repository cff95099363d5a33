// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k; // mc

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }
}
