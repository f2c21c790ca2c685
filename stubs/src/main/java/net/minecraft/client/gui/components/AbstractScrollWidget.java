// Stand-in for Minecraft's AbstractScrollWidget: renders its contents.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractScrollWidget extends AbstractWidget {
    public AbstractScrollWidget(int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }

    protected abstract int m_239019_();

    protected abstract double m_239725_();

    protected abstract void m_239197_(GuiGraphics g, int mouseX, int mouseY, float tick);

    @Override
    protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float tick) {
        // Unlike Minecraft's, draws no border, clipping, scroll offset or bar.
        m_239197_(g, mouseX, mouseY, tick);
    }
}
