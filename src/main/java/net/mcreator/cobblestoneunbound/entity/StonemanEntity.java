/*
 * A hostile mob using the same stone-grass spawn rule as the stone pig, with a larger attribute
 * set. Both constructors end up with the registered STONEMAN type.
 */
package net.mcreator.cobblestoneunbound.entity;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModBlocks;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StonemanEntity extends Monster {
	public StonemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered STONEMAN type.
		this(CobblestoneUnboundModModEntities.STONEMAN.get(), world);
	}

	public StonemanEntity(EntityType<StonemanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after STONEMAN is registered, since it calls get(). The rule accepts a position
	 * only when the state at pos.m_7495_() matches STONE_GRASS.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CobblestoneUnboundModModEntities.STONEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(CobblestoneUnboundModModBlocks.STONE_GRASS.get())));
	}

	/**
	 * Builds on Monster.m_33035_ and adds two values the stone pig does not set: 4 for f_22284_
	 * and 4 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4);
	}
}
