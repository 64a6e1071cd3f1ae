/*
 * A hoe on the shared stonium tier, passing -2 and -1 to HoeItem.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StoniumHoeItem extends HoeItem {
	public StoniumHoeItem() {
		super(StoniumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
