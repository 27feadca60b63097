/*
 * A menu with two slots of its own, followed by the player's 27 inventory slots and 9 hotbar
 * slots, 38 slots in all. It opens at a block position read from the extra data. Shift-click moves
 * stacks between the two groups, and closing the menu hands the two slots' items back to the
 * player.
 */
package dramenex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dramenex.init.DrameNexModMenus;

/**
 * Slot 0 holds the item to enchant and slot 1 the trims paid for it. EnchantSmithButtonProcedure
 * reaches both through get().
 */
public class EnchantSmithGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu alone and is stored nowhere else, which is why m_6877_ hands its items
	 * back.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnchantSmithGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrameNexModMenus.ENCHANT_SMITH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The smith slots are added first so they take menu indices 0 and 1, the split that
		// m_7648_ relies on.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 41)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 59)));
		// The screen is 178 wide, so the player's slots start one pixel right of the usual 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 9 + sj * 18, 84 + si * 18));
		// Hotbar slots are container indices 0 to 8 and menu indices 29 to 37, placed 58 pixels
		// below the top inventory row at 84.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 9 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns a copy of the stack as it was before the move, or the empty stack when the slot is
	 * empty or nothing could move. From index 29 a stack fills smith slot 0 first. From index 0 it
	 * ends in menu index 37, hotbar slot 8, the last index of its range.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// The two smith slots empty into the inventory, the inventory fills the smith slots.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		// The move shrinks stack in place, so an emptied slot is set to the empty stack and a
		// partly moved one gets m_6654_.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the parent's close, m_150411_ hands the internal slots' items back to the player,
		// so an item left in the smith is not lost.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Keys 0 and 1 are the smith slots; the player's slots are not in this map.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
