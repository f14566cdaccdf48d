// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().func_77655_b("bowl").setRegistryName("minecraft:bowl");
	/**
	 * Plain Item instances, though Minecraft's iron armour items are ItemArmor objects.
	 */
	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron").setRegistryName("minecraft:iron_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron").setRegistryName("minecraft:iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron").setRegistryName("minecraft:iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron").setRegistryName("minecraft:iron_boots");
}
