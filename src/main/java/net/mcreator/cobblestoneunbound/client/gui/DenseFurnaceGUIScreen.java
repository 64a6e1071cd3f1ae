/*
 * Draws the client screen for the dense furnace menu: a fixed 176 by 166 background texture, a
 * translated title label and one smelt button. Position and player are copied from the menu at
 * construction. The button is drawn only while DenseFurnaceShowButtonProcedure returns true for
 * the player. A click sends a DenseFurnaceGUIButtonMessage with id 0 and the block coordinates to
 * the server, and also runs the same handler locally at once.
 */
package net.mcreator.cobblestoneunbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblestoneunbound.CobblestoneUnboundModMod;
import net.mcreator.cobblestoneunbound.network.DenseFurnaceGUIButtonMessage;
import net.mcreator.cobblestoneunbound.procedures.DenseFurnaceShowButtonProcedure;
import net.mcreator.cobblestoneunbound.world.inventory.DenseFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DenseFurnaceGUIScreen extends AbstractContainerScreen<DenseFurnaceGUIMenu> {
	/**
	 * This is the menu's static map, not a copy, so any entries put here are visible through
	 * DenseFurnaceGUIMenu.guistate and last beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DenseFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_smelt;

	public DenseFurnaceGUIScreen(DenseFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture's full dimensions in the background blit, so the
		// image file must be exactly 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobblestone_unbound_mod:textures/screens/dense_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier tinting does not affect the texture.
		// Blending is turned off again after the blit so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the superclass
		// never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblestone_unbound_mod.dense_furnace_gui.label_dense_furnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_smelt = Button.m_253074_(Component.m_237115_("gui.cobblestone_unbound_mod.dense_furnace_gui.button_smelt"), e -> {
			// The click re-runs the visibility check. A button that is not drawn therefore does
			// nothing when its area is clicked, rather than sending the message.
			if (DenseFurnaceShowButtonProcedure.execute(entity)) {
				CobblestoneUnboundModMod.PACKET_HANDLER.sendToServer(new DenseFurnaceGUIButtonMessage(0, x, y, z));
				DenseFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 34, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing is suppressed rather than the widget being removed, so it stays
				// registered with the screen while hidden.
				if (DenseFurnaceShowButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Storing under "button:button_smelt" replaces any earlier entry each time m_7856_ runs.
		guistate.put("button:button_smelt", button_smelt);
		this.m_142416_(button_smelt);
	}
}
