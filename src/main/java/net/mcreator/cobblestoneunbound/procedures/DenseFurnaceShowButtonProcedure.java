/*
 * Decides whether the dense furnace smelt applies. It returns true only for a player whose open
 * menu is a DenseFurnaceGUIMenu holding raw stonium ore in slot 0 and room for one more stonium
 * ingot in slot 1.
 */
package net.mcreator.cobblestoneunbound.procedures;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems;
import net.mcreator.cobblestoneunbound.world.inventory.DenseFurnaceGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DenseFurnaceShowButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof DenseFurnaceGUIMenu _menu) {
			ItemStack input = _menu.m_38853_(0).m_7993_();
			ItemStack output = _menu.m_38853_(1).m_7993_();
			// && binds tighter than ||, so the output test reads as empty OR (ingot AND below its
			// max). A full stack of 64 ingots gives false.
			return !input.m_41619_() && input.m_41720_() == CobblestoneUnboundModModItems.RAW_STONIUM_ORE.get()
					&& (output.m_41619_() || output.m_41720_() == CobblestoneUnboundModModItems.STONIUM_INGOT.get() && output.m_41613_() < output.m_41741_());
		}
		return false;
	}
}
