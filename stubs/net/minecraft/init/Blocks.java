// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt").setRegistryName("minecraft:dirt");
}
