/*
 * Declares the mod's twelve custom entity types and wires up their setup on the mod event bus.
 * Each RegistryObject field hands a configured EntityType.Builder to register, which stores a
 * deferred supplier in REGISTRY under the "arg_stuff_and_other_stuff" namespace. After
 * registration, common setup queues each entity class's init, and the attribute creation event
 * pairs every registered type with the attribute set from its class's createAttributes. Both
 * listeners call get() on these RegistryObjects, so they rely on the registry having been filled
 * first.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.entity.ChillcircuitEntity;
import net.mcreator.argstuffandotherstuff.entity.CircuitEntity;
import net.mcreator.argstuffandotherstuff.entity.FakemobEntity;
import net.mcreator.argstuffandotherstuff.entity.NulllEntity;
import net.mcreator.argstuffandotherstuff.entity.R2Entity;
import net.mcreator.argstuffandotherstuff.entity.RealmobtrustmeEntity;
import net.mcreator.argstuffandotherstuff.entity.UmbrellamanEntity;
import net.mcreator.argstuffandotherstuff.entity.UmbrellarotorEntity;
import net.mcreator.argstuffandotherstuff.entity.V1dwellerEntity;
import net.mcreator.argstuffandotherstuff.entity.Voidentity1Entity;
import net.mcreator.argstuffandotherstuff.entity.Voidentity2Entity;
import net.mcreator.argstuffandotherstuff.entity.Voidentity3Entity;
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
public class ArgStuffAndOtherStuffModEntities {
	/**
	 * Static fields initialize in textual order, so this declaration must stay above every
	 * register call below; otherwise register would dereference a null REGISTRY during class
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arg_stuff_and_other_stuff");
	/**
	 * Each builder sets velocity updates, a tracking range of 64 chunks and an update interval of
	 * 3 ticks, and uses CircuitEntity::new as both the server and client-side factory, so the
	 * constructor references must match both factory shapes.
	 */
	public static final RegistryObject<EntityType<CircuitEntity>> CIRCUIT = register("circuit",
			EntityType.Builder.<CircuitEntity>m_20704_(CircuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircuitEntity::new).m_20699_(1.8f, 2.7f));
	/**
	 * Only this chain and V_1DWELLER's add an m_20719_ call before m_20699_; the other ten
	 * builders skip it.
	 */
	public static final RegistryObject<EntityType<UmbrellamanEntity>> UMBRELLAMAN = register("umbrellaman",
			EntityType.Builder.<UmbrellamanEntity>m_20704_(UmbrellamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbrellamanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The one CREATURE-category type, and the only one tracked at range 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<V1dwellerEntity>> V_1DWELLER = register("v_1dweller",
			EntityType.Builder.<V1dwellerEntity>m_20704_(V1dwellerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(V1dwellerEntity::new).m_20719_().m_20699_(1.1f, 3.3f));
	/**
	 * FAKEMOB and REALMOBTRUSTME receive identical builder arguments (MONSTER, 64, 3, 0.9f, 0.9f)
	 * and differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<FakemobEntity>> FAKEMOB = register("fakemob",
			EntityType.Builder.<FakemobEntity>m_20704_(FakemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakemobEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<UmbrellarotorEntity>> UMBRELLAROTOR = register("umbrellarotor",
			EntityType.Builder.<UmbrellarotorEntity>m_20704_(UmbrellarotorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbrellarotorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChillcircuitEntity>> CHILLCIRCUIT = register("chillcircuit",
			EntityType.Builder.<ChillcircuitEntity>m_20704_(ChillcircuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChillcircuitEntity::new).m_20699_(2f, 3.4f));
	public static final RegistryObject<EntityType<RealmobtrustmeEntity>> REALMOBTRUSTME = register("realmobtrustme",
			EntityType.Builder.<RealmobtrustmeEntity>m_20704_(RealmobtrustmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RealmobtrustmeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<R2Entity>> R_2 = register("r_2",
			EntityType.Builder.<R2Entity>m_20704_(R2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VOIDENTITY_1 and VOIDENTITY_3 also share identical builder arguments (1.4f, 5f), while
	 * VOIDENTITY_2 passes 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<Voidentity1Entity>> VOIDENTITY_1 = register("voidentity_1",
			EntityType.Builder.<Voidentity1Entity>m_20704_(Voidentity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Voidentity1Entity::new).m_20699_(1.4f, 5f));
	public static final RegistryObject<EntityType<Voidentity2Entity>> VOIDENTITY_2 = register("voidentity_2",
			EntityType.Builder.<Voidentity2Entity>m_20704_(Voidentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Voidentity2Entity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<Voidentity3Entity>> VOIDENTITY_3 = register("voidentity_3",
			EntityType.Builder.<Voidentity3Entity>m_20704_(Voidentity3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Voidentity3Entity::new).m_20699_(1.4f, 5f));
	/**
	 * NULLL is the last of the twelve fields; any new type must also get a line in init,
	 * registerAttributes and the renderer class, or it goes without attributes or a renderer.
	 */
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll",
			EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NulllEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured rather than finished here: the lambda delays the m_20712_ call, with
	 * the same name used as the registry key, until DeferredRegister invokes the supplier during
	 * registration. The returned RegistryObject holds no value before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one
		// after another on the main thread, so they execute in the listed order.
		event.enqueueWork(() -> {
			CircuitEntity.init();
			UmbrellamanEntity.init();
			V1dwellerEntity.init();
			FakemobEntity.init();
			UmbrellarotorEntity.init();
			ChillcircuitEntity.init();
			RealmobtrustmeEntity.init();
			R2Entity.init();
			Voidentity1Entity.init();
			Voidentity2Entity.init();
			Voidentity3Entity.init();
			NulllEntity.init();
		});
	}

	/**
	 * This event is posted after the registries are filled, which is why each get() here resolves.
	 * Registering a type without putting its attributes here leaves that type with no attribute
	 * map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; m_22265_ is applied to it to produce the value the
		// event stores for this type.
		event.put(CIRCUIT.get(), CircuitEntity.createAttributes().m_22265_());
		event.put(UMBRELLAMAN.get(), UmbrellamanEntity.createAttributes().m_22265_());
		event.put(V_1DWELLER.get(), V1dwellerEntity.createAttributes().m_22265_());
		event.put(FAKEMOB.get(), FakemobEntity.createAttributes().m_22265_());
		event.put(UMBRELLAROTOR.get(), UmbrellarotorEntity.createAttributes().m_22265_());
		event.put(CHILLCIRCUIT.get(), ChillcircuitEntity.createAttributes().m_22265_());
		event.put(REALMOBTRUSTME.get(), RealmobtrustmeEntity.createAttributes().m_22265_());
		event.put(R_2.get(), R2Entity.createAttributes().m_22265_());
		event.put(VOIDENTITY_1.get(), Voidentity1Entity.createAttributes().m_22265_());
		event.put(VOIDENTITY_2.get(), Voidentity2Entity.createAttributes().m_22265_());
		event.put(VOIDENTITY_3.get(), Voidentity3Entity.createAttributes().m_22265_());
		// Twelve put calls match the twelve fields one for one.
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
	}
}
