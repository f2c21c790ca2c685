/*
 * Declares one client-only draw callback that receives a GuiGraphics context, a position, the
 * mouse coordinates and the partial tick.
 */
package net.evtetec.sdmuilibrary.client.render.api;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ISDMRender {

    @OnlyIn(Dist.CLIENT)
    void draw(GuiGraphics guiGraphics, int posX, int posY, int mouseX, int mouseY, float partialTicks);

}
