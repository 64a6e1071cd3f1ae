/*
 * A sword on the shared stonium tier, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StoniumSwordItem extends SwordItem {
	public StoniumSwordItem() {
		super(StoniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
