/*
 * Sets up the mod's content and its single network channel. The constructor attaches each content
 * registry in the init package to the mod event bus, so their entries get registered while the mod
 * loads. PACKET_HANDLER is shared by every message class, and addNetworkMessage gives out
 * consecutive message ids on it. Every message the mod sends must therefore be added through
 * addNetworkMessage during setup.
 */
package net.mcreator.cobblestoneunbound;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModBlocks;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModEnchantments;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModEntities;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModFluidTypes;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModFluids;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModMenus;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModSounds;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cobblestone_unbound_mod")
public class CobblestoneUnboundModMod {
	public static final String MODID = "cobblestone_unbound_mod";

	public CobblestoneUnboundModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobblestoneUnboundModModSounds.REGISTRY.register(bus);
		CobblestoneUnboundModModBlocks.REGISTRY.register(bus);
		CobblestoneUnboundModModItems.REGISTRY.register(bus);
		CobblestoneUnboundModModEntities.REGISTRY.register(bus);
		CobblestoneUnboundModModEnchantments.REGISTRY.register(bus);
		CobblestoneUnboundModModFluids.REGISTRY.register(bus);
		CobblestoneUnboundModModFluidTypes.REGISTRY.register(bus);
		CobblestoneUnboundModModMenus.REGISTRY.register(bus);
		CobblestoneUnboundModModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the version string "1".
	 * Changing PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to give out, and is shared by all callers of addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then advances it, so the first call gets 0
	 * and the second gets 1. Both sides must add messages in the same order, or the ids will not
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
