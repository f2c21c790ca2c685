// Stand-in for Minecraft's GuiGraphics: fills rectangles on an image that can be read back.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class GuiGraphics {
    public final BufferedImage image;

    public GuiGraphics(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int argb) {
        Graphics g = image.getGraphics();
        g.setColor(new Color(argb, true));
        g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }
}
