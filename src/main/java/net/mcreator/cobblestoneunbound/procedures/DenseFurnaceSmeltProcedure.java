/*
 * Turns one raw stonium ore into one stonium ingot inside the player's open dense furnace menu.
 */
package net.mcreator.cobblestoneunbound.procedures;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DenseFurnaceSmeltProcedure {
	public static void execute(Entity entity) {
		// Reuses the button check, so the cast and the slot accesses below only run when slots 0
		// and 1 qualify. With 2 ore and an empty output, one call leaves 1 ore and 1 ingot.
		if (DenseFurnaceShowButtonProcedure.execute(entity)) {
			Player _player = (Player) entity;
			_player.f_36096_.m_38853_(0).m_7993_().m_41774_(1);
			Slot output = _player.f_36096_.m_38853_(1);
			if (output.m_7993_().m_41619_())
				output.m_5852_(new ItemStack(CobblestoneUnboundModModItems.STONIUM_INGOT.get()));
			else
				output.m_7993_().m_41769_(1);
		}
	}
}
