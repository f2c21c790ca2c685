/*
 * Keeps a colour as three channels and paints it as an opaque rectangle through the graphics
 * object.
 */
package net.evtetec.sdmuilibrary.client.utils.misc;

import net.minecraft.client.gui.GuiGraphics;

public record RGB(int r, int g, int b) {

    public static RGB create(int r, int g, int b) {
        return new RGB(r, g, b);
    }

    public void draw(GuiGraphics graphics, int x, int y, int width, int height, float tick) {
        // Turns width and height into the far corner and packs the channels with full alpha, so
        // RGB(200, 200, 200) fills with 0xFFC8C8C8.
        graphics.m_280509_(x, y, x + width, y + height, 0xFF000000 | r << 16 | g << 8 | b);
    }
}
