// Stand-in of the game (Minecraft 1.20.1): the vanilla enchantments that the mod gives.
package net.minecraft.world.item.enchantment;

/**
 * Bare instances with no registry names, so only object identity tells them apart.
 */
public class Enchantments {
	public static final Enchantment f_44971_ = new Enchantment();
	public static final Enchantment f_220304_ = new Enchantment();
	public static final Enchantment f_44976_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44952_ = new Enchantment();
	public static final Enchantment f_44953_ = new Enchantment();
	public static final Enchantment f_44955_ = new Enchantment();
	public static final Enchantment f_44960_ = new Enchantment();
}
