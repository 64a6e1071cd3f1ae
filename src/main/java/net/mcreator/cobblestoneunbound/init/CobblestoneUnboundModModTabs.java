/*
 * Places the mod's items into the creative inventory in two ways. It registers one mod-owned tab
 * whose contents callback lists blocks and items in a fixed order, and it listens for the
 * tab-contents event to append chosen entries to existing vanilla tabs. Both lists read
 * RegistryObjects with get(), so they can run only after blocks and items are registered. The two
 * lists are kept separately, and adding an entry to one does not add it to the other.
 */
package net.mcreator.cobblestoneunbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestoneUnboundModModTabs {
	/**
	 * Creative tabs are registry entries themselves. They use a DeferredRegister like blocks and
	 * items, keyed on the registry given by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblestone_unbound_mod");
	/**
	 * The builder chain receives a Component made from the item_group key, a supplier of an
	 * UNBOUND_COBBLESTONE stack, and a contents callback, then adds a search bar and builds the
	 * tab. The supplier delays creating the stack until it is asked for, after blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLESTONE_UNBOUND = REGISTRY.register("cobblestone_unbound",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblestone_unbound_mod.cobblestone_unbound"))
					.m_257737_(() -> new ItemStack(CobblestoneUnboundModModBlocks.UNBOUND_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Block entries go through
						// m_5456_ on the block, while item entries are passed as they are. The
						// callback never reads its parameters argument, so the list is the same
						// whatever that holds.
						tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSE_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSER_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSEST_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModItems.DENSE_STONE_PICKAXE.get());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.UNBOUND_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModItems.LIQUID_STONE_BUCKET.get());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_LOG.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_LEAVES.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_DIRT.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModItems.UNBOUND_GEM.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONE_MEAT.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.COOKED_STONE_MEAT.get());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_GRASS.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSE_FURNACE.get().m_5456_());
						tabData.m_246326_(CobblestoneUnboundModModItems.RAW_STONIUM_ORE.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_PICKAXE.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_AXE.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_SWORD.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_SHOVEL.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_HOE.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_HELMET.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab as its contents are built. The key is compared with == against
	 * vanilla tab constants, relying on ResourceKey values being interned, and at most one branch
	 * matches per call. For a tab that matches none of the constants, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch appends its entries to the end of that vanilla tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSER_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSEST_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.UNBOUND_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_LOG.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_LEAVES.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_DIRT.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.STONE_GRASS.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.DENSE_FURNACE.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.STONIUM_ORE.get().m_5456_());
			tabData.m_246326_(CobblestoneUnboundModModBlocks.STONIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_SWORD.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CobblestoneUnboundModModItems.STONE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONEMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CobblestoneUnboundModModItems.UNBOUND_GEM.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.RAW_STONIUM_ORE.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CobblestoneUnboundModModItems.DENSE_STONE_PICKAXE.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.LIQUID_STONE_BUCKET.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.COBBLE_DIMENSION.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_PICKAXE.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_AXE.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_SHOVEL.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.STONIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CobblestoneUnboundModModItems.STONE_MEAT.get());
			tabData.m_246326_(CobblestoneUnboundModModItems.COOKED_STONE_MEAT.get());
		}
	}
}
