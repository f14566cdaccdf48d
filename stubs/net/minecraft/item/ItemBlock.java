// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
