// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * The only state is a lambda reporting this block; unlike Minecraft's states, it has no
	 * properties.
	 */
	private final IBlockState defaultBlockState = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
