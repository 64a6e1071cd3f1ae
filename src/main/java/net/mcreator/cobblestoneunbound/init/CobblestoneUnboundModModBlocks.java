/*
 * Declares every block of the mod in one deferred register under the "cobblestone_unbound_mod"
 * namespace. Each entry pairs a registry name with a supplier, so no block object exists until the
 * register runs the supplier during registration. The RegistryObject fields are the handles the
 * rest of the mod uses to reach those instances once registration has happened.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.block.CobbleDimensionPortalBlock;
import net.mcreator.cobblestoneunbound.block.DenseCobblestoneBlock;
import net.mcreator.cobblestoneunbound.block.DenseFurnaceBlock;
import net.mcreator.cobblestoneunbound.block.DenserCobblestoneBlock;
import net.mcreator.cobblestoneunbound.block.DensestCobblestoneBlock;
import net.mcreator.cobblestoneunbound.block.LiquidStoneBlock;
import net.mcreator.cobblestoneunbound.block.StoneDirtBlock;
import net.mcreator.cobblestoneunbound.block.StoneGrassBlock;
import net.mcreator.cobblestoneunbound.block.StoneLeavesBlock;
import net.mcreator.cobblestoneunbound.block.StoneLogBlock;
import net.mcreator.cobblestoneunbound.block.StoneTreeSaplingBlock;
import net.mcreator.cobblestoneunbound.block.StoniumBlockBlock;
import net.mcreator.cobblestoneunbound.block.StoniumOreBlock;
import net.mcreator.cobblestoneunbound.block.UnboundCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModBlocks {
	/**
	 * The register stays inert until it is attached to the mod event bus. Until then, calling
	 * get() on any field below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblestone_unbound_mod");
	/**
	 * Each registered id becomes cobblestone_unbound_mod:<name>, so names must be unique within
	 * this register and valid resource paths. The constructor is wrapped in a lambda so it runs at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> DENSE_COBBLESTONE = REGISTRY.register("dense_cobblestone", () -> new DenseCobblestoneBlock());
	public static final RegistryObject<Block> DENSER_COBBLESTONE = REGISTRY.register("denser_cobblestone", () -> new DenserCobblestoneBlock());
	public static final RegistryObject<Block> DENSEST_COBBLESTONE = REGISTRY.register("densest_cobblestone", () -> new DensestCobblestoneBlock());
	public static final RegistryObject<Block> UNBOUND_COBBLESTONE = REGISTRY.register("unbound_cobblestone", () -> new UnboundCobblestoneBlock());
	/**
	 * The name "liquid_stone" is also used in the fluid type register. That causes no clash,
	 * because ids need only be unique within one registry.
	 */
	public static final RegistryObject<Block> LIQUID_STONE = REGISTRY.register("liquid_stone", () -> new LiquidStoneBlock());
	public static final RegistryObject<Block> COBBLE_DIMENSION_PORTAL = REGISTRY.register("cobble_dimension_portal", () -> new CobbleDimensionPortalBlock());
	public static final RegistryObject<Block> STONE_LOG = REGISTRY.register("stone_log", () -> new StoneLogBlock());
	public static final RegistryObject<Block> STONE_LEAVES = REGISTRY.register("stone_leaves", () -> new StoneLeavesBlock());
	public static final RegistryObject<Block> STONE_DIRT = REGISTRY.register("stone_dirt", () -> new StoneDirtBlock());
	public static final RegistryObject<Block> STONE_GRASS = REGISTRY.register("stone_grass", () -> new StoneGrassBlock());
	public static final RegistryObject<Block> DENSE_FURNACE = REGISTRY.register("dense_furnace", () -> new DenseFurnaceBlock());
	/**
	 * The field name carries a "_BLOCK" suffix that its id "stone_tree_sapling_block" shares,
	 * while the other fields match their ids exactly.
	 */
	public static final RegistryObject<Block> STONE_TREE_SAPLING_BLOCK = REGISTRY.register("stone_tree_sapling_block", () -> new StoneTreeSaplingBlock());
	public static final RegistryObject<Block> STONIUM_ORE = REGISTRY.register("stonium_ore", () -> new StoniumOreBlock());
	public static final RegistryObject<Block> STONIUM_BLOCK = REGISTRY.register("stonium_block", () -> new StoniumBlockBlock());
}
