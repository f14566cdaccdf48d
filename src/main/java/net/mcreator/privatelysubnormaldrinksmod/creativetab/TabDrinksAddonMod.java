/*
 * Creates the mod's creative tab, labelled tabdrinksaddonmod, with the tea cup as its icon.
 */
package net.mcreator.privatelysubnormaldrinksmod.creativetab;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemTeaCup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class TabDrinksAddonMod extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * The mod's own creative tab. It is made in initElements, before any item supplier reads it.
	 */
	public static CreativeTabs tab;
	public TabDrinksAddonMod(ElementsPrivatelySubnormalDrinksMod instance) {
		// preInit runs initElements in sorted order, and sort id 1 puts this element near the
		// front of that order.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdrinksaddonmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call and reads ItemTeaCup.block at that moment, so
				// the holder must already be filled.
				return new ItemStack(ItemTeaCup.block, 1);
			}
		};
	}
}
