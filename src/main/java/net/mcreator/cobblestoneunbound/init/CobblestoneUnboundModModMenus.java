/*
 * Registers the single menu type, used by the dense furnace GUI. IForgeMenuType.create wraps a
 * factory that takes a window id, the player inventory and a packet buffer. DenseFurnaceGUIMenu
 * must therefore have a constructor of that shape, and it can read extra data the server sends
 * when the menu opens.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.world.inventory.DenseFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cobblestone_unbound_mod");
	public static final RegistryObject<MenuType<DenseFurnaceGUIMenu>> DENSE_FURNACE_GUI = REGISTRY.register("dense_furnace_gui", () -> IForgeMenuType.create(DenseFurnaceGUIMenu::new));
}
