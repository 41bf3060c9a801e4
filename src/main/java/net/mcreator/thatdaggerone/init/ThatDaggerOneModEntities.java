/*
 * Registers the protector entity type under the that_dagger_one namespace and hooks two mod-bus
 * events: common setup runs the entity's spawn and dungeon setup, and attribute creation binds its
 * attribute set.
 */
package net.mcreator.thatdaggerone.init;

import net.mcreator.thatdaggerone.entity.DaggeroneProtectorEntity;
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
public class ThatDaggerOneModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling
	 * DAGGERONE_PROTECTOR.get() before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "that_dagger_one");
	/**
	 * The custom client factory pairs with the entity's Forge spawn packet, with a tracking range
	 * of 65 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<DaggeroneProtectorEntity>> DAGGERONE_PROTECTOR = register("daggerone_protector",
			EntityType.Builder.<DaggeroneProtectorEntity>m_20704_(DaggeroneProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(DaggeroneProtectorEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, when the register fires, with the
		// registry name passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			DaggeroneProtectorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAGGERONE_PROTECTOR.get(), DaggeroneProtectorEntity.createAttributes().m_22265_());
	}
}
