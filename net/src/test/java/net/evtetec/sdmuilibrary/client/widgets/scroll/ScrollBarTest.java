/*
 * Renders scroll bars onto an image and checks single pixels, probing the last pixel inside each
 * painted area and the first one outside it.
 */
package net.evtetec.sdmuilibrary.client.widgets.scroll;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.evtetec.sdmuilibrary.client.utils.math.Vector2;
import org.junit.Test;

public class ScrollBarTest {

    private static final int LIGHT = 0xFFC8C8C8, DARK = 0xFF3C3C3C;

    private final GuiGraphics graphics = new GuiGraphics(20, 210);

    @Test
    public void baseScrollBarDrawsFixedSquare() {
        new BaseScrollBar(Vector2.of(5, 7), Vector2.of(3, 30)).m_88315_(graphics, 0, 0, 0);
        // Expects a light 10-pixel square from (5,7) whatever the 3 by 30 size: (14,16) is its
        // last pixel, and (15,7) stays 0, the untouched value.
        assertEquals(LIGHT, graphics.image.getRGB(14, 16));
        assertEquals(0, graphics.image.getRGB(15, 7));
    }

    @Test
    public void scrollBarThumbScalesToViewWithMinimum() {
        // 200 * 100 / 400 gives a 50-pixel thumb over y 3 to 52 in column 7, and the dark track
        // ends at y 202.
        new ScrollBar(Vector2.of(2, 3), Vector2.of(6, 200), 400, 100).m_88315_(graphics, 0, 0, 0);
        assertEquals(LIGHT, graphics.image.getRGB(7, 52));
        assertEquals(DARK, graphics.image.getRGB(7, 53));
        assertEquals(DARK, graphics.image.getRGB(2, 202));
        // 200 * 100 / 100000 is under 1, so the thumb takes a 20-pixel minimum; (2,23), light
        // after the first render, must be repainted dark.
        new ScrollBar(Vector2.of(2, 3), Vector2.of(6, 200), 100000, 100).m_88315_(graphics, 0, 0, 0);
        assertEquals(LIGHT, graphics.image.getRGB(2, 22));
        assertEquals(DARK, graphics.image.getRGB(2, 23));
    }
}
