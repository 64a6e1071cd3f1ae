/*
 * An item with no behaviour beyond m_41487_(1).
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;

public class CobbleDimensionItem extends Item {
	public CobbleDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
