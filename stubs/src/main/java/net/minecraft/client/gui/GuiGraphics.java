// Stand-in for Minecraft's GuiGraphics: fills rectangles on an image that can be read back.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * Unlike Minecraft's GuiGraphics, paints into its own readable ARGB image.
 */
public class GuiGraphics {
    public final BufferedImage image;

    public GuiGraphics(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int argb) {
        Graphics g = image.getGraphics();
        g.setColor(new Color(argb, true));
        g.fillRect(x1, y1, x2 - x1, y2 - y1);
    }
}
