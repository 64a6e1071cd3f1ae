/*
 * A shovel on the shared stonium tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.cobblestoneunbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StoniumShovelItem extends ShovelItem {
	public StoniumShovelItem() {
		super(StoniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
