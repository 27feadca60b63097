/*
 * Checks the two slots of the player's open menu against a fixed table of trim recipes, and for
 * each recipe that matches it changes both slots and plays feedback. execute reaches the slots
 * through the player's f_36096_, viewed as a Supplier whose get() yields a Map of Slot objects,
 * and it reads them afresh at every test. It then runs a flat series of independent if blocks, one
 * per trim type and level. Each block matches a set of Items in slot 0, a trim item from
 * DrameNexModItems in slot 1 and a trim count. A passing block calls m_6201_ on slot 1, m_38946_
 * on the menu and m_41663_ on slot 0 with an Enchantments field and a level, then plays two sounds
 * and sends particles. The slot 1 count taken before the blocks is compared with the count after
 * them to decide whether entity.villager.no plays.
 */
package dramenex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import dramenex.init.DrameNexModItems;

/**
 * The class has only the static execute entry point and no fields, so every call works from its
 * arguments and the menu state it reads.
 */
public class EnchantSmithButtonProcedure {
	// Slot 0 of the open menu holds the item to enchant, slot 1 the enchanting trims paid for it.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before trimsbefore is read, so nothing plays at all, not even the
		// refusal sound at the end of the method.
		if (entity == null)
			return;
		// Every block that enchants pays at least one trim, so an unchanged count means a refusal.
		int trimsbefore = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_();
		// AQUA_AFFINITY_ENCHANTING_TRIM block. Slot 0 must hold one of seven listed Items with
		// m_41793_ false, and slot 1 must hold this trim with a count of at least 1. Each operand
		// re-reads slot 0 through its own instanceof chain and falls back to ItemStack.f_41583_
		// when entity is not a Player or the menu is not a Supplier of a Map. The || chain stops
		// at the first listed item that matches.
		if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_
				|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_
				|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_
				|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_
				|| (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_
				|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42480_
				|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42354_)
				&& !(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.AQUA_AFFINITY_ENCHANTING_TRIM.get()
				&& new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when any lookup fails. It
					// lives in an anonymous class so that the count test can stay inside one
					// boolean expression. Because it captures entity, entity must remain
					// effectively final throughout execute.
					public int getAmount(int sltid) {
						// A non-Player entity goes straight to the 0 result. That fails every
						// count test in this method, since the lowest bound used anywhere is 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The int sltid is boxed to an Integer key for Map.get, so key 0
								// is the item slot and key 1 is the trim slot, the same keys the
								// inline reads use.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// The null guard makes a slot whose m_7993_ yields null read as 0
								// instead of throwing when m_41613_ is called.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Zero is the single fallback for every failed lookup. A missing menu and
						// an empty trim slot therefore look the same to the >= 1 test.
						return 0;
					}
				}.getAmount(1) >= 1) {
			// The menu is looked up again for the write, using the same Supplier and Map pattern
			// as the reads. m_6201_ is called with 1 whatever the count was, so 5 trims still pass
			// the >= 1 test and the call gets 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ runs on the whole menu right after the slot 1 call and before m_41663_
				// is called on the slot 0 stack below.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 1);
			{
				// First feedback sound, block.enchantment_table.use. A ResourceLocation with no
				// namespace resolves under the minecraft namespace.
				Level _level = null;
				// world is typed only as LevelAccessor, so it is narrowed to Level here. For any
				// other LevelAccessor, _level stays null and the sound is skipped.
				if (world instanceof Level)
					_level = (Level) world;
				// The null check is what separates a non-Level world from a Level. The m_5776_
				// branch below is reached only for a Level.
				if (_level != null) {
					// The m_5776_ result picks one of the two calls. Both take the same looked-up
					// sound, SoundSource.NEUTRAL and the arguments 1, 1.
					if (!_level.m_5776_()) {
						// m_5594_ takes a null first argument and a BlockPos that
						// BlockPos.m_274561_ builds from the double coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ takes the raw x, y and z doubles instead of a BlockPos, plus a
						// trailing false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// Second feedback sound, entity.villager.yes. The braces give each _level its own
				// scope, so the name can be declared again in the next sound block and bound again
				// by the ServerLevel pattern below.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					// This uses the same m_5776_ branch as the first sound. Within a block, the
					// enchantment-table sound is always issued before the villager sound, and both
					// come before the particles.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles go out only when world is a ServerLevel. This test is separate from the
			// Level test used for the sounds. The ParticleTypes.f_123771_ call and its arguments
			// 7, 1, 2, 1, 1 are the same in every block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// SWIFT_SNEAK_ENCHANTING_TRIM level 1 block. Slot 0 must be one of six listed Items with
		// m_41793_ false, and slot 1 must hold exactly one trim. Unlike the AQUA_AFFINITY block,
		// the test is == 1, so a count of 2 fails here and is left for the == 2 test further down.
		if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_
				|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				|| (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_
				|| (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42478_
				|| (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_
				|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42482_)
				&& !(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SWIFT_SNEAK_ENCHANTING_TRIM.get()
				&& new Object() {
					// This is the same count helper, built as a fresh anonymous object for this
					// condition. It is the last operand of the && chain, so it runs only after the
					// item, m_41793_ and trim tests have all passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// If slot 1's stack is null, the helper returns 0 and the == 1
								// test fails.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A non-Player entity or a menu that is not a Supplier of a Map also
						// reaches this 0.
						return 0;
					}
				}.getAmount(1) == 1) {
			// m_6201_ on slot 1 gets exactly 1, matching the == 1 test. The m_41663_ call that
			// follows passes Enchantments.f_220304_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// The swift sneak tests below re-read slot 1 after this block. Whatever count
				// remains decides whether the level 2 or level 3 block also runs in this same call
				// to execute.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 1);
			{
				// The success sounds here repeat the aqua block's Level narrowing. Nothing is
				// shared between the blocks except world, x, y and z.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					// If m_5776_ is false, the BlockPos form m_5594_ is used. Otherwise m_7785_
					// takes the doubles.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// The villager.yes sound plays only when this block's whole condition held. A
				// refused press never reaches it.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// The particle call is the same as in every other block and runs even when world is a
			// Level but not a ServerLevel; in that case it is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Swift sneak trim, level 2. The second clause passes when getEnchantmentLevel of
		// Enchantments.f_220304_ on slot 0 is below 2, or when m_41793_ is false. A stack with
		// m_41793_ true and that level at 2 or above fails it. Slot 1 must hold exactly 2 trims,
		// so a single trim never reaches this block.
		if (((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_
				|| (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				|| (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_
				|| (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42478_
				|| (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_
				|| (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42482_)
				&& ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_220304_) < 2
						|| !(entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SWIFT_SNEAK_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the level 2 swift sneak test. With 3 trims it returns 3,
					// which fails == 2 and leaves the count to the level 3 block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack counts as 0, which fails == 2.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 2) {
			// m_6201_ gets 2, the full required count. m_41663_ then gets f_220304_ at level 2. In
			// a worked case, slot 0 with m_41793_ true and a swift sneak level of 1 passes because
			// 1 < 2, so two trims lead here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// As in the level 1 block, m_38946_ follows the slot call and comes before
				// m_41663_ on slot 0.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 2);
			{
				// The block.enchantment_table.use sound is looked up by name on each call through
				// ForgeRegistries.SOUND_EVENTS.getValue.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					// The same m_5776_ branch chooses between the BlockPos call and the
					// double-coordinate call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// The villager.yes sound follows the enchantment-table sound, in the same order as
				// in every block.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles at x, y, z, sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Swift sneak trim, level 3. It has the same shape as level 2, with the level bound raised
		// to < 3. The count test is >= 3, so any count from 3 up lands here and never in the level
		// 1 or level 2 block.
		if (((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_
				|| (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				|| (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32 ? ((Slot) _slots32.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_
				|| (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42478_
				|| (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_
				|| (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42482_)
				&& ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_220304_) < 3
						|| !(entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SWIFT_SNEAK_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the level 3 swift sneak test. With 7 trims it returns 7,
					// which passes >= 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// The helper's null guard means an empty read gives 0, which fails
								// >= 3.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// m_6201_ gets 3 however large the count is, so 7 trims pass the test and the call
			// still gets 3. m_41663_ then gets f_220304_ at level 3. A stack already at level 2
			// with m_41793_ true is accepted, because 2 < 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				// m_38946_ again runs between the slot 1 call and the m_41663_ call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
			{
				// The feedback sounds are the same for every level. Only the m_6201_ count and the
				// level passed to m_41663_ differ between blocks.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// The villager.yes sound is repeated with the same Level narrowing.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// These particles close the last swift sneak block. After this, slot 1 is tested
			// against the soul speed trim.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// SOUL_SPEED_ENCHANTING_TRIM level 1 block. Its six Items are different fields from the
		// swift sneak list, and otherwise it mirrors the swift sneak level 1 test: m_41793_ must
		// be false and exactly one trim must be present.
		if (((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_
				|| (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41 ? ((Slot) _slots41.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				|| (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_
				|| (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43 ? ((Slot) _slots43.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_
				|| (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_
				|| (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
				&& !(entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47 ? ((Slot) _slots47.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SOUL_SPEED_ENCHANTING_TRIM.get()
				&& new Object() {
					// This count helper is separate from the swift sneak helpers. It reads slot 1
					// again, after any changes the earlier blocks made.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// The 0 fallback fails == 1, so an empty trim slot never reaches the body.
						return 0;
					}
				}.getAmount(1) == 1) {
			// m_6201_ gets 1, then m_41663_ gets Enchantments.f_44976_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ runs on the menu, with the same order as in the other blocks.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48 ? ((Slot) _slots48.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 1);
			{
				// Soul speed success plays the same enchantment-table sound as the other trim
				// types.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// The villager.yes confirmation is shared by every trim type.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles end the soul speed level 1 block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Soul speed trim, level 2. It passes when slot 0's level of Enchantments.f_44976_ is
		// below 2 or m_41793_ is false, and slot 1 holds exactly 2 trims.
		if (((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_
				|| (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				|| (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51 ? ((Slot) _slots51.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_
				|| (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_
				|| (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_
				|| (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54 ? ((Slot) _slots54.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
				&& ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55 ? ((Slot) _slots55.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44976_) < 2
						|| !(entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56 ? ((Slot) _slots56.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SOUL_SPEED_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the soul speed level 2 test. Its result must be exactly 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 2) {
			// m_6201_ gets 2 and m_41663_ gets f_44976_ at level 2. Two trims with m_41793_ false
			// pass, since the second clause of the OR holds whatever the current level is.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// m_38946_ again runs between the slot 1 and slot 0 calls.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 2);
			{
				// The sound lookup and the m_5776_ branch are unchanged from the earlier blocks.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// The second sound uses entity.villager.yes.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles are sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Soul speed trim, level 3. The level bound is < 3 and the count test is >= 3. As the last
		// block of its group, it takes every count from 3 up.
		if (((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59 ? ((Slot) _slots59.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_
				|| (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map _slots60 ? ((Slot) _slots60.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				|| (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61 ? ((Slot) _slots61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_
				|| (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current62 && _current62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_
				|| (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots63 ? ((Slot) _slots63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_
				|| (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
				&& ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots65 ? ((Slot) _slots65.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44976_) < 3
						|| !(entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67 ? ((Slot) _slots67.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SOUL_SPEED_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the soul speed level 3 test. With 4 trims it returns 4,
					// which passes >= 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// m_6201_ gets 3 and m_41663_ gets f_44976_ at level 3. With 4 trims, the call still
			// passes 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				// As before, m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current68 && _current68.get() instanceof Map _slots68 ? ((Slot) _slots68.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 3);
			{
				// The success sounds repeat for the top soul speed level.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// villager.yes follows the enchantment-table sound.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// These particles close the soul speed group. Next comes the looting trim.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// LOOTING_ENCHANTING_TRIM level 1 block. It uses six more Items, needs m_41793_ false on
		// slot 0 and needs exactly one LOOTING trim in slot 1.
		if (((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots69 ? ((Slot) _slots69.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				|| (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _slots70 ? ((Slot) _slots70.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _slots71 ? ((Slot) _slots71.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _slots72 ? ((Slot) _slots72.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				|| (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _slots73 ? ((Slot) _slots73.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots74 ? ((Slot) _slots74.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& !(entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75 ? ((Slot) _slots75.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LOOTING_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the looting level 1 test. It is built and run only when the
					// earlier operands pass.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) {
			// m_6201_ gets 1, then m_41663_ gets Enchantments.f_44982_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ runs after the slot call, as in every block.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 1);
			{
				// Looting success sound. It uses the same Level narrowing and m_5776_ branch.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// The villager.yes sound for the looting level 1 block.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles close the looting level 1 block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Looting trim, level 2. It passes when Enchantments.f_44982_ on slot 0 is below level 2
		// or m_41793_ is false, with exactly 2 trims.
		if (((entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				|| (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _slots79 ? ((Slot) _slots79.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81 ? ((Slot) _slots81.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				|| (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _current83 && _current83.get() instanceof Map _slots83 ? ((Slot) _slots83.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& ((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map _slots84 ? ((Slot) _slots84.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_) < 2
						|| !(entity instanceof Player _plr85 && _plr85.f_36096_ instanceof Supplier _current85 && _current85.get() instanceof Map _slots85 ? ((Slot) _slots85.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current86 && _current86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LOOTING_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the looting level 2 test. It needs exactly 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 2) {
			// m_6201_ gets 2 and m_41663_ gets f_44982_ at level 2. For example, a stack with
			// m_41793_ true and looting level 1 plus two trims lands here, because 1 < 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map _slots87 ? ((Slot) _slots87.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 2);
			{
				// The feedback sounds for looting level 2.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Looting level 2 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Looting trim, level 3. The level bound is < 3 and at least 3 trims are needed.
		if (((entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _current88 && _current88.get() instanceof Map _slots88 ? ((Slot) _slots88.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				|| (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _slots89 ? ((Slot) _slots89.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current90 && _current90.get() instanceof Map _slots90 ? ((Slot) _slots90.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current91 && _current91.get() instanceof Map _slots91 ? ((Slot) _slots91.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				|| (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current92 && _current92.get() instanceof Map _slots92 ? ((Slot) _slots92.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _current93 && _current93.get() instanceof Map _slots93 ? ((Slot) _slots93.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& ((entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _current94 && _current94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_) < 3
						|| !(entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _current95 && _current95.get() instanceof Map _slots95 ? ((Slot) _slots95.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _current96 && _current96.get() instanceof Map _slots96 ? ((Slot) _slots96.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LOOTING_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the looting level 3 test. Any count of 3 or more passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// m_6201_ gets 3 and m_41663_ gets f_44982_ at level 3, even when more than 3 trims
			// are present.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				// m_38946_ runs between the two slot calls.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr97 && _plr97.f_36096_ instanceof Supplier _current97 && _current97.get() instanceof Map _slots97 ? ((Slot) _slots97.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			{
				// The feedback sounds for looting level 3.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// These particles close the looting group.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// INFINITY_ENCHANTING_TRIM block. Slot 0 is compared with the single item Items.f_42411_
		// rather than a list. This trim has only one block, with a >= 1 test, so counts of 1, 2 or
		// 10 all land here and each call passes 1 to m_6201_.
		if ((entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _current98 && _current98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
				&& !(entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _current99 && _current99.get() instanceof Map _slots99 ? ((Slot) _slots99.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _current100 && _current100.get() instanceof Map _slots100 ? ((Slot) _slots100.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.INFINITY_ENCHANTING_TRIM.get()
				&& new Object() {
					// The count helper for the infinity test. Its 0 fallback fails >= 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// m_6201_ gets 1 whatever count passed the test. m_41663_ then gets
			// Enchantments.f_44952_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ runs on the menu after the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _current101 && _current101.get() instanceof Map _slots101 ? ((Slot) _slots101.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 1);
			{
				// The infinity success sounds are the same as those of the other trims.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// villager.yes for the infinity block.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for the infinity block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// QUICK_CHARGE_ENCHANTING_TRIM level 1 block. Slot 0 must be Items.f_42717_ alone with
		// m_41793_ false, and exactly one trim must be present. Unlike the infinity block, this is
		// a three-level group, so the test is == 1.
		if ((entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current102 && _current102.get() instanceof Map _slots102 ? ((Slot) _slots102.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_
				&& !(entity instanceof Player _plr103 && _plr103.f_36096_ instanceof Supplier _current103 && _current103.get() instanceof Map _slots103 ? ((Slot) _slots103.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _current104 && _current104.get() instanceof Map _slots104 ? ((Slot) _slots104.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.QUICK_CHARGE_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for quick charge level 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) {
			// m_6201_ gets 1 and m_41663_ gets Enchantments.f_44960_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ follows, before the slot 0 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _current105 && _current105.get() instanceof Map _slots105 ? ((Slot) _slots105.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 1);
			{
				// The quick charge success sounds.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for quick charge level 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Quick charge trim, level 2. It passes when Enchantments.f_44960_ on slot 0 is below
		// level 2 or m_41793_ is false, with exactly 2 trims.
		if ((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _current106 && _current106.get() instanceof Map _slots106 ? ((Slot) _slots106.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_
				&& ((entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _current107 && _current107.get() instanceof Map _slots107 ? ((Slot) _slots107.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44960_) < 2
						|| !(entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _current108 && _current108.get() instanceof Map _slots108 ? ((Slot) _slots108.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _current109 && _current109.get() instanceof Map _slots109 ? ((Slot) _slots109.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.QUICK_CHARGE_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for quick charge level 2. It needs exactly 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 2) {
			// m_6201_ gets 2 and m_41663_ gets f_44960_ at level 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// m_38946_ runs after the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _current110 && _current110.get() instanceof Map _slots110 ? ((Slot) _slots110.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 2);
			{
				// The sounds repeat for quick charge level 2.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for quick charge level 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Quick charge trim, level 3. The level bound is < 3 and at least 3 trims are needed. A
		// count of 3 or more lands here only.
		if ((entity instanceof Player _plr111 && _plr111.f_36096_ instanceof Supplier _current111 && _current111.get() instanceof Map _slots111 ? ((Slot) _slots111.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_
				&& ((entity instanceof Player _plr112 && _plr112.f_36096_ instanceof Supplier _current112 && _current112.get() instanceof Map _slots112 ? ((Slot) _slots112.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44960_) < 3
						|| !(entity instanceof Player _plr113 && _plr113.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map _slots113 ? ((Slot) _slots113.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _current114 && _current114.get() instanceof Map _slots114 ? ((Slot) _slots114.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.QUICK_CHARGE_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for quick charge level 3. A count of 3 or more passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// m_6201_ gets 3 and m_41663_ gets f_44960_ at level 3. With a count of 6, the call
			// still passes 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				// m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current115 && _current115.get() instanceof Map _slots115 ? ((Slot) _slots115.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 3);
			{
				// The sounds for quick charge level 3.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// These particles close the quick charge group.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// LOYALTY_ENCHANTING_TRIM level 1 block. Slot 0 must be Items.f_42713_ alone with m_41793_
		// false, and exactly one LOYALTY trim must be present.
		if ((entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _current116 && _current116.get() instanceof Map _slots116 ? ((Slot) _slots116.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_
				&& !(entity instanceof Player _plr117 && _plr117.f_36096_ instanceof Supplier _current117 && _current117.get() instanceof Map _slots117 ? ((Slot) _slots117.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr118 && _plr118.f_36096_ instanceof Supplier _current118 && _current118.get() instanceof Map _slots118 ? ((Slot) _slots118.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LOYALTY_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for loyalty level 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) {
			// m_6201_ gets 1 and m_41663_ gets Enchantments.f_44955_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr119 && _plr119.f_36096_ instanceof Supplier _current119 && _current119.get() instanceof Map _slots119 ? ((Slot) _slots119.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 1);
			{
				// The loyalty success sounds use the same Level narrowing.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for loyalty level 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Loyalty trim, level 2. It passes when Enchantments.f_44955_ on slot 0 is below level 2
		// or m_41793_ is false, with exactly 2 trims.
		if ((entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _current120 && _current120.get() instanceof Map _slots120 ? ((Slot) _slots120.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_
				&& ((entity instanceof Player _plr121 && _plr121.f_36096_ instanceof Supplier _current121 && _current121.get() instanceof Map _slots121 ? ((Slot) _slots121.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44955_) < 2
						|| !(entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current122 && _current122.get() instanceof Map _slots122 ? ((Slot) _slots122.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof Supplier _current123 && _current123.get() instanceof Map _slots123 ? ((Slot) _slots123.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LOYALTY_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for loyalty level 2. It needs exactly 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 2) {
			// m_6201_ gets 2 and m_41663_ gets f_44955_ at level 2. A loyalty level of 1 with
			// m_41793_ true passes the level clause, because 1 < 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// m_38946_ runs between the slot calls.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr124 && _plr124.f_36096_ instanceof Supplier _current124 && _current124.get() instanceof Map _slots124 ? ((Slot) _slots124.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 2);
			{
				// The sounds for loyalty level 2.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for loyalty level 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Loyalty trim, level 3. The level bound is < 3 and the count test is >= 3.
		if ((entity instanceof Player _plr125 && _plr125.f_36096_ instanceof Supplier _current125 && _current125.get() instanceof Map _slots125 ? ((Slot) _slots125.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_
				&& ((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _current126 && _current126.get() instanceof Map _slots126 ? ((Slot) _slots126.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44955_) < 3
						|| !(entity instanceof Player _plr127 && _plr127.f_36096_ instanceof Supplier _current127 && _current127.get() instanceof Map _slots127 ? ((Slot) _slots127.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _current128 && _current128.get() instanceof Map _slots128 ? ((Slot) _slots128.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LOYALTY_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for loyalty level 3. A count of 3 or more passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// m_6201_ gets 3 and m_41663_ gets f_44955_ at level 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				// m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _current129 && _current129.get() instanceof Map _slots129 ? ((Slot) _slots129.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 3);
			{
				// The sounds for loyalty level 3.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// These particles close the loyalty group.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// SILK_TOUCH_ENCHANTING_TRIM block. Slot 0 may be any of eighteen listed Items, the
		// longest list in the method. Like the AQUA_AFFINITY and INFINITY blocks, it has a single
		// level with a >= 1 test and needs m_41793_ false.
		if (((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof Supplier _current130 && _current130.get() instanceof Map _slots130 ? ((Slot) _slots130.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
				|| (entity instanceof Player _plr131 && _plr131.f_36096_ instanceof Supplier _current131 && _current131.get() instanceof Map _slots131 ? ((Slot) _slots131.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _current132 && _current132.get() instanceof Map _slots132 ? ((Slot) _slots132.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof Player _plr133 && _plr133.f_36096_ instanceof Supplier _current133 && _current133.get() instanceof Map _slots133 ? ((Slot) _slots133.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_
				|| (entity instanceof Player _plr134 && _plr134.f_36096_ instanceof Supplier _current134 && _current134.get() instanceof Map _slots134 ? ((Slot) _slots134.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof Player _plr135 && _plr135.f_36096_ instanceof Supplier _current135 && _current135.get() instanceof Map _slots135 ? ((Slot) _slots135.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _current136 && _current136.get() instanceof Map _slots136 ? ((Slot) _slots136.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof Player _plr137 && _plr137.f_36096_ instanceof Supplier _current137 && _current137.get() instanceof Map _slots137 ? ((Slot) _slots137.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof Supplier _current138 && _current138.get() instanceof Map _slots138 ? ((Slot) _slots138.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof Supplier _current139 && _current139.get() instanceof Map _slots139 ? ((Slot) _slots139.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				|| (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _current140 && _current140.get() instanceof Map _slots140 ? ((Slot) _slots140.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				|| (entity instanceof Player _plr141 && _plr141.f_36096_ instanceof Supplier _current141 && _current141.get() instanceof Map _slots141 ? ((Slot) _slots141.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
				|| (entity instanceof Player _plr142 && _plr142.f_36096_ instanceof Supplier _current142 && _current142.get() instanceof Map _slots142 ? ((Slot) _slots142.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_
				|| (entity instanceof Player _plr143 && _plr143.f_36096_ instanceof Supplier _current143 && _current143.get() instanceof Map _slots143 ? ((Slot) _slots143.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_
				|| (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _current144 && _current144.get() instanceof Map _slots144 ? ((Slot) _slots144.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
				|| (entity instanceof Player _plr145 && _plr145.f_36096_ instanceof Supplier _current145 && _current145.get() instanceof Map _slots145 ? ((Slot) _slots145.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_
				|| (entity instanceof Player _plr146 && _plr146.f_36096_ instanceof Supplier _current146 && _current146.get() instanceof Map _slots146 ? ((Slot) _slots146.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_
				|| (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _current147 && _current147.get() instanceof Map _slots147 ? ((Slot) _slots147.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_)
				&& !(entity instanceof Player _plr148 && _plr148.f_36096_ instanceof Supplier _current148 && _current148.get() instanceof Map _slots148 ? ((Slot) _slots148.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr149 && _plr149.f_36096_ instanceof Supplier _current149 && _current149.get() instanceof Map _slots149 ? ((Slot) _slots149.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.SILK_TOUCH_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for the silk touch test. Any count from 1 up passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// m_6201_ gets 1 even when several trims are present. m_41663_ then gets
			// Enchantments.f_44985_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ runs after the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier _current150 && _current150.get() instanceof Map _slots150 ? ((Slot) _slots150.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			{
				// The silk touch success sound goes through the same m_5776_ branch.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				// villager.yes for silk touch.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for silk touch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// LUCK_OF_THE_SEA_ENCHANTING_TRIM level 1 block. Slot 0 must be Items.f_42523_ alone with
		// m_41793_ false, and exactly one trim must be present.
		if ((entity instanceof Player _plr151 && _plr151.f_36096_ instanceof Supplier _current151 && _current151.get() instanceof Map _slots151 ? ((Slot) _slots151.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
				&& !(entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _current152 && _current152.get() instanceof Map _slots152 ? ((Slot) _slots152.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr153 && _plr153.f_36096_ instanceof Supplier _current153 && _current153.get() instanceof Map _slots153 ? ((Slot) _slots153.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LUCK_OF_THE_SEA_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for luck of the sea level 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) {
			// m_6201_ gets 1 and m_41663_ gets Enchantments.f_44953_ at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr154 && _plr154.f_36096_ instanceof Supplier _current154 && _current154.get() instanceof Map _slots154 ? ((Slot) _slots154.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 1);
			{
				// The luck of the sea success sounds.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for luck of the sea level 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Luck of the sea trim, level 2. It passes when Enchantments.f_44953_ on slot 0 is below
		// level 2 or m_41793_ is false, with exactly 2 trims.
		if ((entity instanceof Player _plr155 && _plr155.f_36096_ instanceof Supplier _current155 && _current155.get() instanceof Map _slots155 ? ((Slot) _slots155.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
				&& ((entity instanceof Player _plr156 && _plr156.f_36096_ instanceof Supplier _current156 && _current156.get() instanceof Map _slots156 ? ((Slot) _slots156.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44953_) < 2
						|| !(entity instanceof Player _plr157 && _plr157.f_36096_ instanceof Supplier _current157 && _current157.get() instanceof Map _slots157 ? ((Slot) _slots157.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr158 && _plr158.f_36096_ instanceof Supplier _current158 && _current158.get() instanceof Map _slots158 ? ((Slot) _slots158.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LUCK_OF_THE_SEA_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for luck of the sea level 2. It needs exactly 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 2) {
			// m_6201_ gets 2 and m_41663_ gets f_44953_ at level 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// m_38946_ runs between the slot calls.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr159 && _plr159.f_36096_ instanceof Supplier _current159 && _current159.get() instanceof Map _slots159 ? ((Slot) _slots159.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 2);
			{
				// The sounds for luck of the sea level 2.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Particles for luck of the sea level 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// Luck of the sea trim, level 3. The level bound is < 3 and at least 3 trims are needed.
		// As the last block, it takes every count from 3 up.
		if ((entity instanceof Player _plr160 && _plr160.f_36096_ instanceof Supplier _current160 && _current160.get() instanceof Map _slots160 ? ((Slot) _slots160.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
				&& ((entity instanceof Player _plr161 && _plr161.f_36096_ instanceof Supplier _current161 && _current161.get() instanceof Map _slots161 ? ((Slot) _slots161.get(0)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44953_) < 3
						|| !(entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _current162 && _current162.get() instanceof Map _slots162 ? ((Slot) _slots162.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _current163 && _current163.get() instanceof Map _slots163 ? ((Slot) _slots163.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrameNexModItems.LUCK_OF_THE_SEA_ENCHANTING_TRIM.get()
				&& new Object() {
					// Count helper for luck of the sea level 3. A count of 3 or more passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// m_6201_ gets 3 and m_41663_ gets f_44953_ at level 3. With 4 trims, the call still
			// passes 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				// m_38946_ follows the slot 1 call.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr164 && _plr164.f_36096_ instanceof Supplier _current164 && _current164.get() instanceof Map _slots164 ? ((Slot) _slots164.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 3);
			{
				// The sounds for luck of the sea level 3.
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level)
					_level = (Level) world;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// These are the last success particles. Only the refusal check comes after them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1, 2, 1, 1);
		}
		// The slot 1 count read once at the top is compared with a fresh read taken after every
		// block. Both use the inline fallback read rather than getAmount. A single m_6201_ call
		// made by any block sits between the two reads.
		if (trimsbefore == (entity instanceof Player _plr165 && _plr165.f_36096_ instanceof Supplier _current165 && _current165.get() instanceof Map _slots165 ? ((Slot) _slots165.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_()) {
			// entity.villager.no is played only when no block above paid trims. It uses the same
			// Level test and m_5776_ branch as the success sounds.
			Level _level = null;
			// The refusal sound uses the same LevelAccessor-to-Level narrowing, so a world that is
			// not a Level plays nothing.
			if (world instanceof Level)
				_level = (Level) world;
			// If _level is null, no refusal sound plays, even when no block ran.
			if (_level != null) {
				// The same m_5776_ split as the success sounds picks between the BlockPos call and
				// the double-coordinate call.
				if (!_level.m_5776_()) {
					// m_5594_ gets a null first argument, the BlockPos from m_274561_ and
					// entity.villager.no.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// m_7785_ gets the raw x, y and z doubles, entity.villager.no and a trailing
					// false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
