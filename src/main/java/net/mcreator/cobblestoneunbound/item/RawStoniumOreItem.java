/*
 * A plain item, and the only input DenseFurnaceShowButtonProcedure accepts.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;

public class RawStoniumOreItem extends Item {
	public RawStoniumOreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
