// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Stays null until a BlockItem is built for this block; the game's block finds its item by
	 * lookup.
	 */
	public Item item;
	BlockState state = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return state; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
