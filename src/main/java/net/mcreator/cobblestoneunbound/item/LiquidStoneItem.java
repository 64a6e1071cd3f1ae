/*
 * A bucket item holding the LIQUID_STONE source fluid. The test checks that its getFluid is the
 * same object the liquid block holds.
 */
package net.mcreator.cobblestoneunbound.item;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidStoneItem extends BucketItem {
	public LiquidStoneItem() {
		super(CobblestoneUnboundModModFluids.LIQUID_STONE, new Item.Properties().m_41487_(1));
	}
}
