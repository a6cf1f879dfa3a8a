// Stand-in for Minecraft 1.8's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Names only; vanilla's leather armour pieces are ItemArmor, stacking to one.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151024_Q = new Item().func_77655_b("leather_helmet");
	public static final Item field_151027_R = new Item().func_77655_b("leather_chestplate");
	public static final Item field_151026_S = new Item().func_77655_b("leather_leggings");
	public static final Item field_151021_T = new Item().func_77655_b("leather_boots");
}
