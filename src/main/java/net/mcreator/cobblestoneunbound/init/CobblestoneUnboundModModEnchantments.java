/*
 * Registers the mod's single enchantment, stone_fortress, in a deferred register so the
 * enchantment object is built only when registration runs.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.enchantment.StoneFortressEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cobblestone_unbound_mod");
	/**
	 * The no-argument call passes an empty slots array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> STONE_FORTRESS = REGISTRY.register("stone_fortress", () -> new StoneFortressEnchantment());
}
