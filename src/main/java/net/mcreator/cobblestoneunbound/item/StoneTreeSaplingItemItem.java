/*
 * A plain item; only m_41487_(64) is set on its properties.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;

public class StoneTreeSaplingItemItem extends Item {
	public StoneTreeSaplingItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
