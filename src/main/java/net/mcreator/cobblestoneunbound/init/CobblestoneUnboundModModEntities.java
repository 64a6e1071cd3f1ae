/*
 * Registers the mod's three entity types and, as a mod event bus subscriber, does two jobs at
 * setup. During common setup it runs each mob's init. During attribute creation it supplies
 * attribute sets for the two living mobs. The builders are created when this class loads, but
 * build runs only inside the register helper's supplier, at registration time.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.entity.StoneMeatProjectileEntity;
import net.mcreator.cobblestoneunbound.entity.StonePigEntity;
import net.mcreator.cobblestoneunbound.entity.StonemanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestoneUnboundModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cobblestone_unbound_mod");
	/**
	 * The projectile sends position updates every tick (interval 1), while the two mobs use 3. All
	 * three are tracked within 64 and take a custom client factory so clients can construct them
	 * from spawn data.
	 */
	public static final RegistryObject<EntityType<StoneMeatProjectileEntity>> STONE_MEAT_PROJECTILE = register("stone_meat_projectile", EntityType.Builder
			.<StoneMeatProjectileEntity>m_20704_(StoneMeatProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StoneMeatProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonePigEntity>> STONE_PIG = register("stone_pig",
			EntityType.Builder.<StonePigEntity>m_20704_(StonePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<StonemanEntity>> STONEMAN = register("stoneman",
			EntityType.Builder.<StonemanEntity>m_20704_(StonemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier keeps the registry name passed to build identical to the id
		// under which the type is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued with enqueueWork runs on the main thread after the parallel setup phase, so
		// the two init calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			StonePigEntity.init();
			StonemanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mob types need an entry here before they can spawn. The projectile gets none
		// because it is not given attributes.
		event.put(STONE_PIG.get(), StonePigEntity.createAttributes().m_22265_());
		event.put(STONEMAN.get(), StonemanEntity.createAttributes().m_22265_());
	}
}
