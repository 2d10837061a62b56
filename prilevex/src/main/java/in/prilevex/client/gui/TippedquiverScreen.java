/*
 * Client screen for the tipped quiver menu. The constructor fixes the panel at 176 by 166. Each
 * frame the draw override paints a backdrop, lets the base container screen draw slots and items,
 * then draws the hovered-item tooltip. The background hook blits the panel texture at the screen's
 * stored left and top offset.
 */
package in.prilevex.client.gui;

import in.prilevex.world.inventory.TippedquiverMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TippedquiverScreen extends AbstractContainerScreen<TippedquiverMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("invlate", "textures/screens/tippedquiver.png");

	public TippedquiverScreen(TippedquiverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background blit reads these same two size fields, so changing them also changes how
		// much of the texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters here: the backdrop is drawn first so it stays under the panel, and the
		// tooltip is drawn last so it sits on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
