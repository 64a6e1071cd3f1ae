/*
 * A plain item; only m_41487_(64) is set on its properties.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;

public class UnboundGemItem extends Item {
	public UnboundGemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
