/*
 * Declares the mod's three entity types through a deferred register, and on the mod event bus runs
 * each entity class's init during common setup and supplies each type's attributes. Types are only
 * built when the register fires, so the RegistryObject fields hold nothing until then, and the
 * handlers below read them with get().
 */
package net.mcreator.anatashesha.init;

import net.mcreator.anatashesha.entity.AnatasheshaEntity;
import net.mcreator.anatashesha.entity.AnatasheshaJumpingEntity;
import net.mcreator.anatashesha.entity.AnatasheshaJumpingSpawnEntity;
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
public class AnatasheshaModEntities {
	/**
	 * All three types below are added to this register under the "anatashesha" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"anatashesha");
	public static final RegistryObject<EntityType<AnatasheshaJumpingEntity>> ANATASHESHA_JUMPING = register(
			"anatashesha_jumping",
			EntityType.Builder.<AnatasheshaJumpingEntity>m_20704_(AnatasheshaJumpingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnatasheshaJumpingEntity::new).m_20699_(10f, 10f));
	/**
	 * Unlike the other two, this type uses MobCategory.WATER_CREATURE, adds m_20719_ to its
	 * builder and passes 3f rather than 10f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AnatasheshaJumpingSpawnEntity>> ANATASHESHA_JUMPING_SPAWN = register(
			"anatashesha_jumping_spawn",
			EntityType.Builder
					.<AnatasheshaJumpingSpawnEntity>m_20704_(AnatasheshaJumpingSpawnEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnatasheshaJumpingSpawnEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AnatasheshaEntity>> ANATASHESHA = register("anatashesha",
			EntityType.Builder.<AnatasheshaEntity>m_20704_(AnatasheshaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnatasheshaEntity::new).m_20699_(10f, 10f));

	/**
	 * The builder is captured in a supplier and m_20712_ is only called when the register creates
	 * the entry, with the same string serving as both registry name and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup dispatch, where
		// they run one after another in this order.
		event.enqueueWork(() -> {
			AnatasheshaJumpingEntity.init();
			AnatasheshaJumpingSpawnEntity.init();
			AnatasheshaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANATASHESHA_JUMPING.get(), AnatasheshaJumpingEntity.createAttributes().m_22265_());
		event.put(ANATASHESHA_JUMPING_SPAWN.get(), AnatasheshaJumpingSpawnEntity.createAttributes().m_22265_());
		event.put(ANATASHESHA.get(), AnatasheshaEntity.createAttributes().m_22265_());
	}
}
