// Stand-in for Minecraft's AbstractWidget: bounds and the render call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    private final int x, y;
    protected int f_93618_, f_93619_;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        f_93618_ = width;
        f_93619_ = height;
    }

    public int m_252754_() {
        return x;
    }

    public int m_252907_() {
        return y;
    }

    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float tick) {
        // Always calls m_87963_, with no visibility check or hover update, unlike Minecraft's
        // AbstractWidget.
        m_87963_(g, mouseX, mouseY, tick);
    }

    protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float tick);

    protected abstract void m_168797_(NarrationElementOutput output);
}
