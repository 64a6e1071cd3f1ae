/*
 * A pickaxe with its own anonymous tier. Its fixed values are 200, 4.5, 1.5, 1 and 5, all below
 * the shared stonium tier's 500, 6.5, 2.5, 2 and 14.
 */
package net.mcreator.cobblestoneunbound.item;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DenseStonePickaxeItem extends PickaxeItem {
	public DenseStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}
			public float m_6624_() {
				return 4.5f;
			}
			public float m_6631_() {
				return 1.5f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 5;
			}
			// The ingredient is the DENSE_COBBLESTONE block's item, built anew on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CobblestoneUnboundModModBlocks.DENSE_COBBLESTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
