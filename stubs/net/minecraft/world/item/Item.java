// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * Ignores the size, which Minecraft's Properties stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
