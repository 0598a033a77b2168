/*
 * Registers three creature entity types, then handles two mod-bus lifecycle events to finish
 * setting them up. Each type comes from a builder configured when the class loads and completed
 * lazily by the register helper. At common setup each entity class's init runs on the main thread.
 * At attribute creation each type is given its attribute set, read through the RegistryObject
 * fields that registration has filled by then.
 */
package net.mcreator.astrallevel.init;

import net.mcreator.astrallevel.entity.AlternativeEntity;
import net.mcreator.astrallevel.entity.SubspaceSteveEntity;
import net.mcreator.astrallevel.entity.UltraBaldiSteveEntity;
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
public class AstralLevelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astral_level");
	/**
	 * All three builders match except for tracking range (64, 70, 65): velocity updates on, an
	 * update interval of 3, the entity constructor reused as the client factory, and the float
	 * pair 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AlternativeEntity>> ALTERNATIVE = register("alternative",
			EntityType.Builder.<AlternativeEntity>m_20704_(AlternativeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlternativeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraBaldiSteveEntity>> ULTRA_BALDI_STEVE = register("ultra_baldi_steve",
			EntityType.Builder.<UltraBaldiSteveEntity>m_20704_(UltraBaldiSteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(UltraBaldiSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SubspaceSteveEntity>> SUBSPACE_STEVE = register("subspace_steve",
			EntityType.Builder.<SubspaceSteveEntity>m_20704_(SubspaceSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(SubspaceSteveEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call sits inside the supplier, so the type is built with its
		// registry name only when Forge registers it, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel part of setup ends, then runs
		// them in this order on the main thread.
		event.enqueueWork(() -> {
			AlternativeEntity.init();
			UltraBaldiSteveEntity.init();
			SubspaceSteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; createAttributes gives a builder whose m_22265_
		// result is the value the event stores for that type.
		event.put(ALTERNATIVE.get(), AlternativeEntity.createAttributes().m_22265_());
		event.put(ULTRA_BALDI_STEVE.get(), UltraBaldiSteveEntity.createAttributes().m_22265_());
		event.put(SUBSPACE_STEVE.get(), SubspaceSteveEntity.createAttributes().m_22265_());
	}
}
