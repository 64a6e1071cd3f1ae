/*
 * A plain item, used as the ingredient by both the stonium tier and the armor material.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;

public class StoniumIngotItem extends Item {
	public StoniumIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
