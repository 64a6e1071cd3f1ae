/*
 * A block with no behaviour of its own. Everything about it comes from the property chain,
 * including m_60978_(-1) and the constant 11 returned to m_60953_.
 */
package net.mcreator.cobblestoneunbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleDimensionPortalBlock extends Block {
	public CobbleDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1).m_60953_(s -> 11));
	}
}
