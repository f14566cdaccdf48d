// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
