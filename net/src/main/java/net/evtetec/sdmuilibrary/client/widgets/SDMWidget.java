/*
 * Lets subclasses implement a single draw method that receives the widget's bounds directly. The
 * constructor unpacks the two vectors into the base class's position and size with an empty
 * message. The render hook reads them back and hands them to draw, and narration writes nothing.
 */
package net.evtetec.sdmuilibrary.client.widgets;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.evtetec.sdmuilibrary.client.utils.math.Vector2;

public abstract class SDMWidget extends AbstractWidget {

    public SDMWidget(Vector2 position, Vector2 size) {
        super(position.x, position.y, size.x, size.y, Component.m_237119_());
    }

    public abstract void draw(GuiGraphics graphics, int x, int y, int width, int height, int mouseX, int mouseY, float tick);

    @Override
    protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float tick) {
        // Every render passes the stored x, y, width and height, so draw never has to query the
        // base class itself.
        draw(graphics, m_252754_(), m_252907_(), f_93618_, f_93619_, mouseX, mouseY, tick);
    }

    @Override
    protected void m_168797_(NarrationElementOutput output) {

    }
}
