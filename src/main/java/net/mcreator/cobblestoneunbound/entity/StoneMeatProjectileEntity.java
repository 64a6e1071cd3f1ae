/*
 * An arrow-type projectile whose displayed item is stone meat. Both of its constructors end up
 * with the registered projectile type.
 */
package net.mcreator.cobblestoneunbound.entity;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModEntities;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneMeatProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read. The type always comes from the registered
	 * STONE_MEAT_PROJECTILE entry.
	 */
	public StoneMeatProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CobblestoneUnboundModModEntities.STONE_MEAT_PROJECTILE.get(), world);
	}

	public StoneMeatProjectileEntity(EntityType<? extends StoneMeatProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item STONE_MEAT stack on each call. m_7941_ delegates here, so both
	 * methods yield the same kind of stack.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(CobblestoneUnboundModModItems.STONE_MEAT.get());
	}

	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
