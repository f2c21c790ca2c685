/*
 * Draws a dark grey scroll track with a light grey thumb over its top, sizing the thumb from the
 * content and view heights; the drawn geometry comes from fields set by the public constructor.
 */
package net.evtetec.sdmuilibrary.client.widgets.scroll;

import net.minecraft.client.gui.GuiGraphics;
import net.evtetec.sdmuilibrary.client.utils.math.Vector2;
import net.evtetec.sdmuilibrary.client.utils.misc.RGB;
import net.evtetec.sdmuilibrary.client.widgets.SDMWidget;

public class ScrollBar extends SDMWidget {

    private int trackX, trackY, trackWidth, trackHeight;
    private int thumbHeight;
    private int scrollPosition;
    private int maxScroll;
    private boolean dragging;

    public ScrollBar(Vector2 trackPos, Vector2 trackSize, int contentHeight, int viewHeight) {
        // SDMWidget always gets position (0,0) and size 20 by 100 here, whatever arguments are
        // passed.
        this(Vector2.of(0,0), Vector2.of(20, 100));

        this.trackX = trackPos.x;
        this.trackY = trackPos.y;
        this.trackWidth = trackSize.x;
        this.trackHeight = trackSize.y;

        // Вычисляем высоту бегунка (минимум 20px)
        this.thumbHeight = Math.max(20, (int)((float)viewHeight / contentHeight * trackHeight));
        this.scrollPosition = 0;
        // This is negative when the content is shorter than the view.
        this.maxScroll = contentHeight - viewHeight;
        this.dragging = false;

    }

    protected ScrollBar(Vector2 position, Vector2 size) {
        super(position, size);
    }

    @Override
    public void draw(GuiGraphics graphics, int x, int y, int width, int height, int mouseX, int mouseY, float tick) {
        RGB.create(60, 60, 60).draw(graphics, trackX, trackY, trackWidth, trackHeight, tick);
        RGB.create(200, 200, 200).draw(graphics, trackX, trackY, trackWidth, thumbHeight, tick);
    }
}
