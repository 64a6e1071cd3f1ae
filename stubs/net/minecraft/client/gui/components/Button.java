// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	Builder builder;
	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.m_280614_(null, builder.message, builder.x, builder.y, -1, false); }
	/**
	 * Not a method of the game's Button but this stub's own hit test, which Screen.mouseClicked
	 * uses.
	 */
	public boolean click(double x, double y) {
		boolean inside = x >= builder.x && y >= builder.y && x < builder.x + builder.width && y < builder.y + builder.height;
		if (inside) builder.onPress.onPress(this);
		return inside;
	}
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		Component message;
		OnPress onPress;
		int x, y, width, height;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button build(Function<Builder, Button> factory) { return factory.apply(this); }
	}
}
