/*
 * Declares every item of the mod in one DeferredRegister under cobblestone_unbound_mod. There are
 * three kinds: standalone items built by their own item classes, two spawn eggs bound to entity
 * registry objects, and BlockItems for placeable blocks made through the block helper. Each field
 * holds a RegistryObject whose supplier runs only when Forge fires item registration, so the
 * blocks and entity types it refers to are looked up lazily at that point. Other init classes,
 * such as the creative tab code, read these fields with get() after registration.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.item.CobbleDimensionItem;
import net.mcreator.cobblestoneunbound.item.CookedStoneMeatItem;
import net.mcreator.cobblestoneunbound.item.DenseStonePickaxeItem;
import net.mcreator.cobblestoneunbound.item.LiquidStoneItem;
import net.mcreator.cobblestoneunbound.item.RawStoniumOreItem;
import net.mcreator.cobblestoneunbound.item.StoneMeatItem;
import net.mcreator.cobblestoneunbound.item.StoneRodItem;
import net.mcreator.cobblestoneunbound.item.StoneTreeSaplingItemItem;
import net.mcreator.cobblestoneunbound.item.StoniumArmorItem;
import net.mcreator.cobblestoneunbound.item.StoniumAxeItem;
import net.mcreator.cobblestoneunbound.item.StoniumHoeItem;
import net.mcreator.cobblestoneunbound.item.StoniumIngotItem;
import net.mcreator.cobblestoneunbound.item.StoniumPickaxeItem;
import net.mcreator.cobblestoneunbound.item.StoniumShovelItem;
import net.mcreator.cobblestoneunbound.item.StoniumSwordItem;
import net.mcreator.cobblestoneunbound.item.UnboundGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModItems {
	/**
	 * Must stay declared above every other field. Static initializers run in textual order, and
	 * the register calls and block helper below would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblestone_unbound_mod");
	/**
	 * Each block() call registers a BlockItem under the block's own path, so the block and its
	 * item share one name. Names must be unique within this register, because DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> DENSE_COBBLESTONE = block(CobblestoneUnboundModModBlocks.DENSE_COBBLESTONE);
	public static final RegistryObject<Item> DENSER_COBBLESTONE = block(CobblestoneUnboundModModBlocks.DENSER_COBBLESTONE);
	public static final RegistryObject<Item> DENSEST_COBBLESTONE = block(CobblestoneUnboundModModBlocks.DENSEST_COBBLESTONE);
	public static final RegistryObject<Item> DENSE_STONE_PICKAXE = REGISTRY.register("dense_stone_pickaxe", () -> new DenseStonePickaxeItem());
	public static final RegistryObject<Item> UNBOUND_COBBLESTONE = block(CobblestoneUnboundModModBlocks.UNBOUND_COBBLESTONE);
	public static final RegistryObject<Item> LIQUID_STONE_BUCKET = REGISTRY.register("liquid_stone_bucket", () -> new LiquidStoneItem());
	public static final RegistryObject<Item> COBBLE_DIMENSION = REGISTRY.register("cobble_dimension", () -> new CobbleDimensionItem());
	public static final RegistryObject<Item> STONE_LOG = block(CobblestoneUnboundModModBlocks.STONE_LOG);
	public static final RegistryObject<Item> STONE_LEAVES = block(CobblestoneUnboundModModBlocks.STONE_LEAVES);
	public static final RegistryObject<Item> STONE_DIRT = block(CobblestoneUnboundModModBlocks.STONE_DIRT);
	public static final RegistryObject<Item> UNBOUND_GEM = REGISTRY.register("unbound_gem", () -> new UnboundGemItem());
	public static final RegistryObject<Item> STONE_MEAT = REGISTRY.register("stone_meat", () -> new StoneMeatItem());
	public static final RegistryObject<Item> COOKED_STONE_MEAT = REGISTRY.register("cooked_stone_meat", () -> new CookedStoneMeatItem());
	/**
	 * The entity is passed as a RegistryObject and not resolved here, so its type only has to
	 * exist once the egg is used. The two ints are ForgeSpawnEggItem's pair of colour arguments.
	 */
	public static final RegistryObject<Item> STONE_PIG_SPAWN_EGG = REGISTRY.register("stone_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(CobblestoneUnboundModModEntities.STONE_PIG, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GRASS = block(CobblestoneUnboundModModBlocks.STONE_GRASS);
	/**
	 * Follows the stone pig egg's pattern, with the stoneman entity and its own colour pair.
	 */
	public static final RegistryObject<Item> STONEMAN_SPAWN_EGG = REGISTRY.register("stoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(CobblestoneUnboundModModEntities.STONEMAN, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DENSE_FURNACE = block(CobblestoneUnboundModModBlocks.DENSE_FURNACE);
	public static final RegistryObject<Item> RAW_STONIUM_ORE = REGISTRY.register("raw_stonium_ore", () -> new RawStoniumOreItem());
	/**
	 * The sapling has a BlockItem here and a separate stone_tree_sapling_item on the next line, so
	 * two distinct items exist for it.
	 */
	public static final RegistryObject<Item> STONE_TREE_SAPLING_BLOCK = block(CobblestoneUnboundModModBlocks.STONE_TREE_SAPLING_BLOCK);
	public static final RegistryObject<Item> STONE_TREE_SAPLING_ITEM = REGISTRY.register("stone_tree_sapling_item", () -> new StoneTreeSaplingItemItem());
	public static final RegistryObject<Item> STONIUM_INGOT = REGISTRY.register("stonium_ingot", () -> new StoniumIngotItem());
	public static final RegistryObject<Item> STONIUM_ORE = block(CobblestoneUnboundModModBlocks.STONIUM_ORE);
	public static final RegistryObject<Item> STONIUM_BLOCK = block(CobblestoneUnboundModModBlocks.STONIUM_BLOCK);
	public static final RegistryObject<Item> STONIUM_PICKAXE = REGISTRY.register("stonium_pickaxe", () -> new StoniumPickaxeItem());
	public static final RegistryObject<Item> STONIUM_AXE = REGISTRY.register("stonium_axe", () -> new StoniumAxeItem());
	public static final RegistryObject<Item> STONIUM_SWORD = REGISTRY.register("stonium_sword", () -> new StoniumSwordItem());
	public static final RegistryObject<Item> STONIUM_SHOVEL = REGISTRY.register("stonium_shovel", () -> new StoniumShovelItem());
	public static final RegistryObject<Item> STONIUM_HOE = REGISTRY.register("stonium_hoe", () -> new StoniumHoeItem());
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	/**
	 * The four armor pieces are nested classes of StoniumArmorItem, with one registry entry per
	 * slot.
	 */
	public static final RegistryObject<Item> STONIUM_ARMOR_HELMET = REGISTRY.register("stonium_armor_helmet", () -> new StoniumArmorItem.Helmet());
	public static final RegistryObject<Item> STONIUM_ARMOR_CHESTPLATE = REGISTRY.register("stonium_armor_chestplate", () -> new StoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> STONIUM_ARMOR_LEGGINGS = REGISTRY.register("stonium_armor_leggings", () -> new StoniumArmorItem.Leggings());
	public static final RegistryObject<Item> STONIUM_ARMOR_BOOTS = REGISTRY.register("stonium_armor_boots", () -> new StoniumArmorItem.Boots());

	/**
	 * Takes the item's registry path from the block's id through m_135815_ and registers a
	 * supplier that builds a BlockItem with default properties. The block is fetched with get()
	 * inside the supplier and not here. This works only because Forge registers blocks before
	 * items, and calling block.get() eagerly at class load would fail. For example, STONE_LOG
	 * yields an item whose name equals the STONE_LOG block's path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
