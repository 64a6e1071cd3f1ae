/*
 * JUnit checks that loading the mod registers the expected content. It also checks that the dense
 * furnace block, screen, menu, button message and procedures work together. ModLoader.load runs
 * once for all tests. The furnace test drives a server player and a client player in one level, so
 * both menu copies can be compared.
 */
package net.mcreator.cobblestoneunbound;

import static net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cobblestoneunbound.block.*;
import net.mcreator.cobblestoneunbound.client.gui.*;
import net.mcreator.cobblestoneunbound.init.*;
import net.mcreator.cobblestoneunbound.item.*;
import net.mcreator.cobblestoneunbound.procedures.*;
import net.mcreator.cobblestoneunbound.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CobblestoneUnboundModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack slot(Player player, int index) {
		return player.f_36096_.m_38853_(index).m_7993_();
	}

	@Test
	void loadsEveryPart() throws Exception {
		// The expected registry sizes, in list order, are 14 blocks, 1 fluid type, 2 fluids
		// (source and flowing), 33 items, 3 entity types, 1 enchantment, 1 menu, 4 sounds and 1
		// entry under Registries.f_279569_. Adding content means updating these numbers.
		assertEquals(List.of(14, 1, 2, 33, 3, 1, 1, 4, 1), List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, MENU_TYPES, SOUND_EVENTS, Registries.f_279569_).stream().map(r -> r.map.size()).toList());
		assertInstanceOf(DenserCobblestoneBlock.class, CobblestoneUnboundModModBlocks.DENSER_COBBLESTONE.get());
		assertInstanceOf(StoniumArmorItem.Chestplate.class, STONIUM_ARMOR_CHESTPLATE.get());
		assertEquals(2, EntityAttributeCreationEvent.ATTRIBUTES.size());
		// Every registered entity type must have a renderer.
		assertEquals(new HashSet<>(ENTITY_TYPES.map.values()), EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), FLUIDS.map.values().stream().map(ItemBlockRenderTypes.LAYERS::get).toList());
		Object fluid = CobblestoneUnboundModModFluids.LIQUID_STONE.get();
		// The bucket and the block must point at the one source fluid object.
		assertSame(fluid, ((BucketItem) LIQUID_STONE_BUCKET.get()).getFluid());
		assertSame(fluid, ((LiquidBlock) CobblestoneUnboundModModBlocks.LIQUID_STONE.get()).getFluid());
		assertNotNull(RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("cobblestone_unbound_mod:cobble_dimension")));
		// The dimension type resource is read as text and only checked to contain the dimension
		// id.
		assertTrue(new String(getClass().getResourceAsStream("/data/cobblestone_unbound_mod/dimension_type/cobble_dimension.json").readAllBytes()).contains("\"cobblestone_unbound_mod:cobble_dimension\""));
	}

	@Test
	void fillsCreativeTabs() {
		List<ItemStack> tab = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, CobblestoneUnboundModModTabs.COBBLESTONE_UNBOUND.getId()));
		// The mod tab holds 24 stacks. It starts with dense cobblestone, ends at index 23 with
		// stonium boots and shows unbound cobblestone as its icon.
		assertEquals(List.of(24, DENSE_COBBLESTONE.get(), STONIUM_ARMOR_BOOTS.get(), UNBOUND_COBBLESTONE.get()), List.of(tab.size(), tab.get(0).m_41720_(), tab.get(23).m_41720_(), CobblestoneUnboundModModTabs.COBBLESTONE_UNBOUND.get().icon.get().m_41720_()));
		List<Item> firsts = List.of(DENSE_COBBLESTONE.get(), STONIUM_SWORD.get(), STONE_PIG_SPAWN_EGG.get(), UNBOUND_GEM.get(), DENSE_STONE_PICKAXE.get(), STONE_MEAT.get());
		// Checks the first item of each of the first six tabs, in the order ModLoader.TABS yields
		// them.
		assertEquals(firsts, ModLoader.TABS.values().stream().limit(6).map(stacks -> stacks.get(0).m_41720_()).toList());
	}

	@Test
	void stoneFortressTakesOnlyTheStoniumChestplate() {
		Enchantment fortress = CobblestoneUnboundModModEnchantments.STONE_FORTRESS.get();
		assertTrue(fortress.canApplyAtEnchantingTable(new ItemStack(STONIUM_ARMOR_CHESTPLATE.get())));
		assertFalse(fortress.canApplyAtEnchantingTable(new ItemStack(STONIUM_ARMOR_HELMET.get())));
	}

	@Test
	void denseFurnaceSmeltsOnBothSidesAndGivesItemsBackOnClose() {
		Minecraft minecraft = Minecraft.getInstance();
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -2);
		ServerPlayer server = new ServerPlayer(level, minecraft.server);
		Player client = minecraft.f_91074_ = new Player(level);
		Block furnace = CobblestoneUnboundModModBlocks.DENSE_FURNACE.get();
		level.m_7731_(pos, furnace.m_49966_(), 3);
		// Uses the block as the server player, which opens the screen that the later steps read
		// from minecraft.f_91080_.
		furnace.m_6227_(level.m_8055_(pos), level, pos, server, null, null);
		DenseFurnaceGUIScreen screen = (DenseFurnaceGUIScreen) minecraft.f_91080_;
		GuiGraphics hidden = new GuiGraphics(), shown = new GuiGraphics();
		// The first render happens with empty slots, so only the background texture and the label
		// are drawn.
		screen.m_88315_(hidden, 0, 0, 0);
		// A click before any ore is placed must leave the output empty on both sides.
		screen.mouseClicked(screen.f_97735_ + 20, screen.f_97736_ + 40, 0);
		for (Player side : List.of(server, client)) {
			assertEquals(-2, ((DenseFurnaceGUIMenu) side.f_36096_).z);
			assertTrue(slot(side, 1).m_41619_());
			side.f_36096_.m_38853_(0).m_5852_(new ItemStack(RAW_STONIUM_ORE.get(), 2));
		}
		screen.m_88315_(shown, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("cobblestone_unbound_mod:textures/screens/dense_furnace_gui.png"), Component.m_237115_("gui.cobblestone_unbound_mod.dense_furnace_gui.label_dense_furnace")), hidden.drawn);
		assertEquals(Component.m_237115_("gui.cobblestone_unbound_mod.dense_furnace_gui.button_smelt"), shown.drawn.get(1));
		// This click smelts on both menus, leaving 1 ore and 1 ingot in each.
		screen.mouseClicked(screen.f_97735_ + 20, screen.f_97736_ + 40, 0);
		for (Player side : List.of(server, client))
			assertEquals(List.of(1, 1, STONIUM_INGOT.get()), List.of(slot(side, 0).m_41613_(), slot(side, 1).m_41613_(), slot(side, 1).m_41720_()));
		// Key 256 closes the screen. The client menu becomes null, and its two stacks land in
		// inventory slots 0 and 1.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
		assertEquals(List.of(RAW_STONIUM_ORE.get(), STONIUM_INGOT.get()), List.of(client.inventory.m_8020_(0).m_41720_(), client.inventory.m_8020_(1).m_41720_()));
	}

	@Test
	void smeltButtonRefusesOtherInputAndFullOutput() {
		Player player = new Player(null);
		// A menu built from a null buffer, for a player with a null level, is enough for the
		// procedure checks.
		DenseFurnaceGUIMenu menu = new DenseFurnaceGUIMenu(0, player.inventory, null);
		player.f_36096_ = menu;
		// An ingot as input is refused. Then ore with 64 ingots already in the output is refused,
		// and a null entity is refused too.
		menu.m_38853_(0).m_5852_(new ItemStack(STONIUM_INGOT.get()));
		assertFalse(DenseFurnaceShowButtonProcedure.execute(player));
		menu.m_38853_(0).m_5852_(new ItemStack(RAW_STONIUM_ORE.get()));
		menu.m_38853_(1).m_5852_(new ItemStack(STONIUM_INGOT.get(), 64));
		assertFalse(DenseFurnaceShowButtonProcedure.execute(player));
		assertFalse(DenseFurnaceShowButtonProcedure.execute(null));
	}
}
