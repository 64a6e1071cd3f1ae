// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	/**
	 * Always true here; Forge checks the enchantment's category against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public enum Rarity { COMMON }
}
