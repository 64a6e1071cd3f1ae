/*
 * An axe on the shared stonium tier, passing 6 and -3.1 to AxeItem.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StoniumAxeItem extends AxeItem {
	public StoniumAxeItem() {
		super(StoniumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
