/*
 * Lets AbstractScrollWidget be built from a Vector2 position and size, using Component.m_237119_
 * as its message; both numeric overrides return 0.
 */
package net.evtetec.sdmuilibrary.client.widgets.scroll;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractScrollWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.evtetec.sdmuilibrary.client.utils.math.Vector2;
import net.evtetec.sdmuilibrary.client.utils.misc.RGB;

public class BaseScrollBar extends AbstractScrollWidget {

    public BaseScrollBar(Vector2 pos, Vector2 size) {
        super(pos.x, pos.y, size.x, size.y, Component.m_237119_());
    }

    @Override
    protected int m_239019_() {
        return 0;
    }

    @Override
    protected double m_239725_() {
        return 0;
    }

    @Override
    protected void m_239197_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Paints a fixed 10 by 10 light grey square at the point given by m_252754_ and m_252907_,
        // whatever the widget's size.
        RGB.create(200, 200, 200).draw(graphics, m_252754_(), m_252907_(), 10, 10, partialTick);
    }

    @Override
    protected void m_168797_(NarrationElementOutput output) {

    }
}
