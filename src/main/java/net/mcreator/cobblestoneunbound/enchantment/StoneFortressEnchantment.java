/*
 * Defines a common enchantment in the ARMOR_CHEST category that can be offered at an enchanting
 * table only for the mod's stonium chestplate. The equipment slots are passed in by the caller.
 */
package net.mcreator.cobblestoneunbound.enchantment;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StoneFortressEnchantment extends Enchantment {
	public StoneFortressEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh stack is wrapped in an Ingredient on each call. The test matches by item, so any
		// stack of that chestplate passes, and every other item, including other chestplates,
		// fails.
		return Ingredient.m_43927_(new ItemStack(CobblestoneUnboundModModItems.STONIUM_ARMOR_CHESTPLATE.get())).test(itemstack);
	}
}
