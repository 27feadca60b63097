/*
 * Drives the Enchant Smith end to end on client and server. A player opens the smith's menu by
 * interacting with it, puts an item in slot 0 and trims in slot 1, and a press of button 0
 * enchants the item and takes trims. It does not matter whether the press comes from the screen or
 * straight from the message handler. The tests pin down the level the trims buy and that a level
 * is never lowered. They also cover the failure sound with no effect, that only button 0 acts, and
 * shift-clicking. Slots are filled through the menu's get() map rather than by clicks.
 */
package dramenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dramenex.client.gui.EnchantSmithGuiScreen;
import dramenex.entity.EnchantSmithEntity;
import dramenex.init.DrameNexModEntities;
import dramenex.init.DrameNexModItems;
import dramenex.network.EnchantSmithGuiButtonMessage;
import dramenex.procedures.EnchantSmithButtonProcedure;
import dramenex.world.inventory.EnchantSmithGuiMenu;
import gamestub.Launcher;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

class EnchantSmithTest {
	/**
	 * Spawns a smith at 3.5, 64, -2.5 and has the player interact with it. The menu's position is
	 * the block the smith stands in, 3, 64, -3, since -2.5 floors to -3.
	 */
	private static EnchantSmithGuiMenu openSmith(Launcher.World world) {
		EnchantSmithEntity smith = DrameNexModEntities.ENCHANT_SMITH.get().m_20615_(world.level());
		smith.m_6034_(3.5, 64, -2.5);
		world.level().m_7967_(smith);
		world.player().m_36157_(smith, InteractionHand.MAIN_HAND);
		// The cast throws ClassCastException if the interaction opened no smith menu.
		return (EnchantSmithGuiMenu) world.player().f_36096_;
	}

	/**
	 * Sound ids in the order the level recorded them, so the assertions also check their order.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> sound.sound().toString()).toList();
	}

	@Test
	void playerEnchantsASwordThroughTheSmithsScreen() throws Exception {
		Launcher.World world = Launcher.boot();
		EnchantSmithGuiMenu menu = openSmith(world);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		EnchantSmithGuiMenu clientMenu = assertInstanceOf(EnchantSmithGuiMenu.class, world.localPlayer().f_36096_);
		// The client's copy of the menu must be built on the client level, not on the server's.
		assertSame(world.clientLevel(), clientMenu.world);
		EnchantSmithGuiScreen screen = assertInstanceOf(EnchantSmithGuiScreen.class, world.minecraft().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The test's GuiGraphics records each drawn item as a text line, and passing
		// graphics.drawn::toString makes a failed assertion print all of them.
		assertTrue(graphics.drawn.contains("text \"Enchant Smith\" at 35,8"), graphics.drawn::toString);
		assertTrue(graphics.drawn.stream().anyMatch(line -> line.startsWith("entity village_n_pillage_remake:enchant_smith ")), graphics.drawn::toString);
		assertFalse(graphics.drawn.stream().anyMatch(line -> line.contains("MISSING")), graphics.drawn::toString);

		menu.get().get(0).m_5852_(new ItemStack(Items.f_42388_));
		menu.get().get(1).m_5852_(new ItemStack(DrameNexModItems.LOOTING_ENCHANTING_TRIM.get(), 2));
		// The button sits at 81,38 of the 178x168 screen, centred in the 427x240 window.
		assertTrue(screen.m_6375_(124 + 90, 36 + 45, 0));
		ItemStack sword = menu.get().get(0).m_7993_();
		// Two looting trims buy level 2, and both are taken.
		assertEquals(2, sword.getEnchantmentLevel(Enchantments.f_44982_));
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertEquals(List.of("minecraft:block.enchantment_table.use", "minecraft:entity.villager.yes"), sounds(world.level()));
		assertEquals(ParticleTypes.f_123771_, world.level().particles.get(0).type());
		assertEquals(7, world.level().particles.get(0).count());

		// Key code 256 is Escape in GLFW. Closing the screen returns both players to their own
		// inventory menus, as the next lines check.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(world.minecraft().f_91080_);
		assertSame(world.player().f_36095_, world.player().f_36096_);
		assertSame(world.localPlayer().f_36095_, world.localPlayer().f_36096_);
		// On close the enchanted item went back to the first free inventory slot, 0.
		assertSame(Items.f_42388_, world.player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(2, world.player().m_150109_().m_8020_(0).getEnchantmentLevel(Enchantments.f_44982_));
	}

	/** Puts the item and the trims in the smith's slots, presses the button on the server, returns both slots. */
	private static ItemStack[] press(ItemStack item, Item trim, int trims, Launcher.World world) {
		EnchantSmithGuiMenu menu = openSmith(world);
		menu.get().get(0).m_5852_(item);
		menu.get().get(1).m_5852_(new ItemStack(trim, trims));
		// Calls the server-side action directly, skipping the screen and the packet encoding.
		EnchantSmithGuiButtonMessage.handleButtonAction(world.player(), 0, menu.x, menu.y, menu.z);
		return new ItemStack[] { menu.get().get(0).m_7993_(), menu.get().get(1).m_7993_() };
	}

	@Test
	void trimsGiveTheLevelTheyPayForOnlyOnTheirItems() throws Exception {
		// 3 silk-touch trims buy level 1, silk touch's top level, and only 1 trim is taken,
		// leaving 2.
		ItemStack[] slots = press(new ItemStack(Items.f_42390_), DrameNexModItems.SILK_TOUCH_ENCHANTING_TRIM.get(), 3, Launcher.boot());
		assertEquals(1, slots[0].getEnchantmentLevel(Enchantments.f_44985_));
		assertEquals(2, slots[1].m_41613_());

		// 4 trims buy level 3, swift sneak's top level; 3 are taken and 1 is left.
		slots = press(new ItemStack(Items.f_42474_), DrameNexModItems.SWIFT_SNEAK_ENCHANTING_TRIM.get(), 4, Launcher.boot());
		assertEquals(3, slots[0].getEnchantmentLevel(Enchantments.f_220304_));
		assertEquals(1, slots[1].m_41613_());

		// An enchanted item goes up to the level the trims pay for, and never down.
		ItemStack enchanted = new ItemStack(Items.f_42388_);
		enchanted.m_41663_(Enchantments.f_44982_, 1);
		// Going from level 1 to 2 takes both trims, so the price is the level reached, not the
		// step.
		slots = press(enchanted, DrameNexModItems.LOOTING_ENCHANTING_TRIM.get(), 2, Launcher.boot());
		assertEquals(2, slots[0].getEnchantmentLevel(Enchantments.f_44982_));
		assertTrue(slots[1].m_41619_());
		// Each press boots a new world; the enchanted stack from slot 0 is carried into it.
		slots = press(slots[0], DrameNexModItems.LOOTING_ENCHANTING_TRIM.get(), 3, Launcher.boot());
		assertEquals(3, slots[0].getEnchantmentLevel(Enchantments.f_44982_));
		ItemStack leggings = new ItemStack(Items.f_42466_);
		leggings.m_41663_(Enchantments.f_220304_, 3);
		// Already at 3, swift sneak's top level, so nothing changes and no trim is taken.
		slots = press(leggings, DrameNexModItems.SWIFT_SNEAK_ENCHANTING_TRIM.get(), 2, Launcher.boot());
		assertEquals(3, slots[0].getEnchantmentLevel(Enchantments.f_220304_));
		assertEquals(2, slots[1].m_41613_());

		Launcher.World world = Launcher.boot();
		// A looting trim on an item it does not belong to: nothing is enchanted or taken, and only
		// the villager's no sound plays.
		slots = press(new ItemStack(Items.f_42411_), DrameNexModItems.LOOTING_ENCHANTING_TRIM.get(), 1, world);
		assertFalse(slots[0].m_41793_());
		assertEquals(1, slots[1].m_41613_());
		assertEquals(List.of("minecraft:entity.villager.no"), sounds(world.level()));
		assertTrue(world.level().particles.isEmpty());
	}

	@Test
	void onlyButtonZeroOfAPlayersOpenSmithMenuEnchants() throws Exception {
		Launcher.World world = Launcher.boot();
		// With a null player the procedure makes no sound.
		EnchantSmithButtonProcedure.execute(world.level(), 0, 64, 0, null);
		assertTrue(world.level().sounds.isEmpty());
		EnchantSmithGuiMenu menu = openSmith(world);
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42388_));
		menu.get().get(1).m_5852_(new ItemStack(DrameNexModItems.LOOTING_ENCHANTING_TRIM.get()));
		// Button id 1 is ignored by handleButtonAction, so the filled slots stay as they are.
		EnchantSmithGuiButtonMessage.handleButtonAction(world.player(), 1, menu.x, menu.y, menu.z);
		assertTrue(world.level().sounds.isEmpty());
		// A press that reaches the server after the menu was closed finds no smith slots.
		world.player().m_6915_();
		EnchantSmithGuiButtonMessage.handleButtonAction(world.player(), 0, menu.x, menu.y, menu.z);
		assertEquals(List.of("minecraft:entity.villager.no"), sounds(world.level()));
		// The item went back to the inventory on close and stays unenchanted.
		assertFalse(world.player().m_150109_().m_8020_(0).m_41793_());
	}

	@Test
	void shiftClickMovesStacksBetweenTheSmithAndTheInventory() throws Exception {
		Launcher.World world = Launcher.boot();
		// Inventory slot 0 is hotbar slot 0, which becomes menu index 29 once the smith opens.
		world.player().m_150109_().m_6836_(0, new ItemStack(Items.f_42388_));
		EnchantSmithGuiMenu menu = openSmith(world);
		// Slots 0 and 1 are the smith's, 2 to 28 the inventory, 29 to 37 the hotbar.
		assertEquals(38, menu.f_38839_.size());
		assertSame(Items.f_42388_, menu.m_7648_(world.player(), 29).m_41720_());
		assertSame(Items.f_42388_, menu.get().get(0).m_7993_().m_41720_());
		assertSame(Items.f_42388_, menu.m_7648_(world.player(), 0).m_41720_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertSame(Items.f_42388_, world.player().m_150109_().m_8020_(8).m_41720_());
		// With slot 0 now empty, the shift-click returns the empty stack.
		assertTrue(menu.m_7648_(world.player(), 0).m_41619_());
	}
}
