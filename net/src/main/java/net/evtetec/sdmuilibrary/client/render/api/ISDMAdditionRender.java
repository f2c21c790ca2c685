/*
 * Declares client-only operations for drawing extra shapes (lines, circles, triangles, rounded
 * rectangles) through a GuiGraphics context, leaving how each is drawn to implementers.
 */
package net.evtetec.sdmuilibrary.client.render.api;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ISDMAdditionRender {


    @OnlyIn(Dist.CLIENT)
    void drawLine(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, float lineWidth);

    /**
     * Only drawCircle takes a color argument; the other shapes get their color from the
     * implementation.
     */
    @OnlyIn(Dist.CLIENT)
    void drawCircle(GuiGraphics guiGraphics, int centerX, int centerY, int radius, int circleColor);

    @OnlyIn(Dist.CLIENT)
    void drawTriangle(GuiGraphics guiGraphics, int x, int y, int triangleWidth, int triangleHeight);

    @OnlyIn(Dist.CLIENT)
    void drawRoundFill(GuiGraphics guiGraphics, int posX, int posY, int width, int height, int cornerRadius);

}
