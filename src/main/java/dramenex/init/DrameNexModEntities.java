/*
 * Declares the mod's entity types in a deferred registry under the village_n_pillage_remake
 * namespace, and handles two mod-bus events for them. Each type starts as a builder handed to
 * register, which defers building until the registry asks for it. During common setup, the init
 * methods of the eight mob classes run through enqueueWork. The attribute event then pairs each of
 * those eight types with the attribute set its class supplies. DYNAMITE_PROYECTILE appears in
 * neither handler.
 */
package dramenex.init;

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

import dramenex.entity.BanditEntity;
import dramenex.entity.BanditSwordsmanEntity;
import dramenex.entity.CaptainEntity;
import dramenex.entity.ChefVindicatorEntity;
import dramenex.entity.DynamiteProyectileEntity;
import dramenex.entity.EnchantSmithEntity;
import dramenex.entity.GuardIllagerEntity;
import dramenex.entity.PirateEntity;
import dramenex.entity.VeilerIllagerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrameNexModEntities {
	/**
	 * The RegistryObject fields below are handles that the registry fills later, so get() on them
	 * is only usable once registration has run, as in registerAttributes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "village_n_pillage_remake");
	/**
	 * The projectile uses MISC and an update interval of 1, so its position is sent every tick,
	 * while the mobs below use 3. Every type sets tracking range 64 and a custom client factory.
	 * The closing float pair is 0.5 by 0.5 here.
	 */
	public static final RegistryObject<EntityType<DynamiteProyectileEntity>> DYNAMITE_PROYECTILE = register("dynamite_proyectile",
			EntityType.Builder.<DynamiteProyectileEntity>m_20704_(DynamiteProyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteProyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Categories differ by type. BANDIT, GUARD_ILLAGER, VEILER_ILLAGER and ENCHANT_SMITH use
	 * AMBIENT. BANDIT_SWORDSMAN and CHEF_VINDICATOR use CREATURE, and PIRATE and CAPTAIN use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BanditSwordsmanEntity>> BANDIT_SWORDSMAN = register("bandit_swordsman",
			EntityType.Builder.<BanditSwordsmanEntity>m_20704_(BanditSwordsmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditSwordsmanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * CAPTAIN is the one type whose second float is 2 instead of 1.95.
	 */
	public static final RegistryObject<EntityType<CaptainEntity>> CAPTAIN = register("captain",
			EntityType.Builder.<CaptainEntity>m_20704_(CaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChefVindicatorEntity>> CHEF_VINDICATOR = register("chef_vindicator",
			EntityType.Builder.<ChefVindicatorEntity>m_20704_(ChefVindicatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChefVindicatorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GuardIllagerEntity>> GUARD_ILLAGER = register("guard_illager",
			EntityType.Builder.<GuardIllagerEntity>m_20704_(GuardIllagerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VeilerIllagerEntity>> VEILER_ILLAGER = register("veiler_illager",
			EntityType.Builder.<VeilerIllagerEntity>m_20704_(VeilerIllagerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeilerIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnchantSmithEntity>> ENCHANT_SMITH = register("enchant_smith",
			EntityType.Builder.<EnchantSmithEntity>m_20704_(EnchantSmithEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchantSmithEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier. m_20712_ therefore runs with the same
		// registry name only when the registry resolves the entry, not when the static field is
		// initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. A new
		// mob class with an init method needs its call added here.
		event.enqueueWork(() -> {
			BanditEntity.init();
			BanditSwordsmanEntity.init();
			PirateEntity.init();
			CaptainEntity.init();
			ChefVindicatorEntity.init();
			GuardIllagerEntity.init();
			VeilerIllagerEntity.init();
			EnchantSmithEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. Each
		// mob type that needs attributes must have an entry in this method.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(BANDIT_SWORDSMAN.get(), BanditSwordsmanEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(CAPTAIN.get(), CaptainEntity.createAttributes().m_22265_());
		event.put(CHEF_VINDICATOR.get(), ChefVindicatorEntity.createAttributes().m_22265_());
		event.put(GUARD_ILLAGER.get(), GuardIllagerEntity.createAttributes().m_22265_());
		// VEILER_ILLAGER is the one type whose builder comes from m_32657_ rather than a
		// createAttributes method of its own.
		event.put(VEILER_ILLAGER.get(), VeilerIllagerEntity.m_32657_().m_22265_());
		event.put(ENCHANT_SMITH.get(), EnchantSmithEntity.createAttributes().m_22265_());
	}
}
