/*
 * Registers four stoneman sound events in the mod's sound register. Each is built from a
 * ResourceLocation whose namespace and path repeat the register's mod id and the entry name.
 */
package net.mcreator.cobblestoneunbound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cobblestone_unbound_mod");
	/**
	 * Keep the entry name and the location path identical. If they differed, the registry id and
	 * the event's own location would name different sounds.
	 */
	public static final RegistryObject<SoundEvent> STONEMAN_DEATH = REGISTRY.register("stoneman_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cobblestone_unbound_mod", "stoneman_death")));
	public static final RegistryObject<SoundEvent> STONEMAN_AMBIENT = REGISTRY.register("stoneman_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cobblestone_unbound_mod", "stoneman_ambient")));
	public static final RegistryObject<SoundEvent> STONEMAN_HURT = REGISTRY.register("stoneman_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cobblestone_unbound_mod", "stoneman_hurt")));
	public static final RegistryObject<SoundEvent> STONEMAN_ATTTACK = REGISTRY.register("stoneman_atttack",
			() -> SoundEvent.m_262824_(new ResourceLocation("cobblestone_unbound_mod", "stoneman_atttack")));
}
