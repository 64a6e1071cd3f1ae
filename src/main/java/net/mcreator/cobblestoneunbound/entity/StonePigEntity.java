/*
 * A pathfinding mob that adds no goals here. It brings a spawn rule tied to stone grass and a
 * small attribute set.
 */
package net.mcreator.cobblestoneunbound.entity;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModBlocks;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StonePigEntity extends PathfinderMob {
	public StonePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered STONE_PIG type.
		this(CobblestoneUnboundModModEntities.STONE_PIG.get(), world);
	}

	public StonePigEntity(EntityType<StonePigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads STONE_PIG.get(), so it may only be called once that entity type is registered. A
	 * ground spawn is allowed only when the state that world.m_8055_ returns for pos.m_7495_()
	 * matches STONE_GRASS; the spawn reason and random are ignored.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CobblestoneUnboundModModEntities.STONE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(CobblestoneUnboundModModBlocks.STONE_GRASS.get())));
	}

	/**
	 * Starts from Mob.m_21552_. Stoneman uses the same 0.25 for f_22279_ but 20 instead of 10 for
	 * f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
