/*
 * Declares the mod's six entity types and wires their setup into the mod event bus. Each type is
 * built lazily through register and keyed in REGISTRY under brainrot_ores. Spawn eggs and
 * renderers reach the types through the RegistryObject fields. During common setup, init runs each
 * mob's own init on the main thread, and registerAttributes supplies attribute maps for the five
 * mob types. S_SB, in category MISC, gets neither.
 */
package net.mcreator.brainrotores.init;

import net.mcreator.brainrotores.entity.BombcrocoEntity;
import net.mcreator.brainrotores.entity.PataoimEntity;
import net.mcreator.brainrotores.entity.SSEntity;
import net.mcreator.brainrotores.entity.SSbEntity;
import net.mcreator.brainrotores.entity.TralalelotralalaEntity;
import net.mcreator.brainrotores.entity.TungsaxurEntity;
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
public class BrainrotOresModEntities {
	/**
	 * This register has to be attached to the mod event bus for these types to exist. Before that,
	 * calling get() on any field below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brainrot_ores");
	/**
	 * S_SB uses update interval 1 where every other type uses 3, so its position is synced each
	 * tick. Its final pair of values is 0.5f, 0.5f, against 0.6f, 1.8f for the mobs.
	 */
	public static final RegistryObject<EntityType<SSbEntity>> S_SB = register("s_sb",
			EntityType.Builder.<SSbEntity>m_20704_(SSbEntity::new, MobCategory.MISC).setCustomClientFactory(SSbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TUNGSAXUR is the only type with tracking range 66; all the others use 64.
	 */
	public static final RegistryObject<EntityType<TungsaxurEntity>> TUNGSAXUR = register("tungsaxur", EntityType.Builder.<TungsaxurEntity>m_20704_(TungsaxurEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(TungsaxurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SS and TRALALELOTRALALA are in CREATURE, while TUNGSAXUR, PATAOIM and BOMBCROCO are in
	 * MONSTER. The category decides which spawn pool a type counts toward.
	 */
	public static final RegistryObject<EntityType<SSEntity>> SS = register("ss", EntityType.Builder.<SSEntity>m_20704_(SSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PataoimEntity>> PATAOIM = register("pataoim", EntityType.Builder.<PataoimEntity>m_20704_(PataoimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PataoimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder adds the extra m_20719_ call before its final pair of values.
	 */
	public static final RegistryObject<EntityType<TralalelotralalaEntity>> TRALALELOTRALALA = register("tralalelotralala",
			EntityType.Builder.<TralalelotralalaEntity>m_20704_(TralalelotralalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralalelotralalaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombcrocoEntity>> BOMBCROCO = register("bombcroco", EntityType.Builder.<BombcrocoEntity>m_20704_(BombcrocoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombcrocoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built when the registry fires. The registry name is passed
	 * in so the built type carries the same id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after the parallel setup
		// phase, so they do not run alongside other mods' setup. S_SB has no init call.
		event.enqueueWork(() -> {
			TungsaxurEntity.init();
			SSEntity.init();
			PataoimEntity.init();
			TralalelotralalaEntity.init();
			BombcrocoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type needs an attribute map here before it can exist as a living entity. Each map
		// comes from the entity's createAttributes passed through m_22265_, so a new mob type
		// added without a line here is left without attributes.
		event.put(TUNGSAXUR.get(), TungsaxurEntity.createAttributes().m_22265_());
		event.put(SS.get(), SSEntity.createAttributes().m_22265_());
		event.put(PATAOIM.get(), PataoimEntity.createAttributes().m_22265_());
		event.put(TRALALELOTRALALA.get(), TralalelotralalaEntity.createAttributes().m_22265_());
		event.put(BOMBCROCO.get(), BombcrocoEntity.createAttributes().m_22265_());
	}
}
