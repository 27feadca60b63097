/*
 * Boots the mod and checks, by registry path under the mod's namespace, what each Forge registry
 * received: 21 items, nine entity types in order, one menu type and one villager profession.
 */
package dramenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import gamestub.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keys are compared against the mod id, so the game's own entries are not counted; order
		// follows the registry's keys.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("village_n_pillage_remake")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootingTheModFillsEveryRegister() throws Exception {
		Launcher.boot();
		assertEquals(21, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("dynamite_proyectile", "bandit", "bandit_swordsman", "pirate", "captain", "chef_vindicator", "guard_illager", "veiler_illager", "enchant_smith"),
				modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("enchant_smith_gui"), modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("nomad"), modIds(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("village_n_pillage_remake:quick_charge_enchanting_trim")));
	}
}
