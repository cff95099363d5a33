// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** The screen of a container: its background, then its slots. */
public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176; // xSize
    protected int field_147000_g = 166; // ySize
    protected int field_147003_i, field_147009_r; // guiLeft, guiTop
    public Container field_147002_h; // inventorySlots

    public GuiContainer(Container container) {
        field_147002_h = container;
    }

    /** initGui: centres the xSize by ySize screen */
    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Background only; Minecraft also draws slots, items and the foreground layer.
        func_146976_a(partialTicks, mouseX, mouseY);
    }
}
