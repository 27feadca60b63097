/*
 * Registers one point-of-interest type and one villager profession, both named "nomad", under the
 * mod's id. The profession picks out its job site by comparing each POI holder with NOMAD_POI.
 */
package dramenex.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrameNexModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "village_n_pillage_remake");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "village_n_pillage_remake");
	/**
	 * The nomad's job site is the crafting table, a block that no vanilla profession claims.
	 */
	public static final RegistryObject<PoiType> NOMAD_POI = POI_TYPES.register("nomad", () -> new PoiType(ImmutableSet.of(Blocks.f_50091_.m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept only NOMAD_POI, the two item sets are empty and no work
	 * sound is given. The get() calls inside the predicates need the POI register to be filled
	 * first.
	 */
	public static final RegistryObject<VillagerProfession> NOMAD = REGISTRY.register("nomad",
			() -> new VillagerProfession("nomad", poi -> poi.m_203334_() == NOMAD_POI.get(), poi -> poi.m_203334_() == NOMAD_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
