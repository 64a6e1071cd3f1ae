// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public class Screen {
	List<Button> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = new Font(); this.width = width; this.height = height; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { widgets.forEach(w -> w.m_88315_(graphics, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Any mouse button presses a widget here; the game's buttons take only the left one.
	 */
	public boolean mouseClicked(double x, double y, int button) { return widgets.stream().anyMatch(w -> w.click(x, y)); }
}
