/*
 * Registers one edible item with the mod's element system. The element queues a factory for
 * ItemFoodCustom, the inner class fixes the item's food values, tab and use time, and on the
 * client the model step binds the injected item to its inventory model. The string orange links
 * the holder, the registry name and the model location, so all three must change together.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ItemOrange extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge fills this with the item registered under this name; until then, or if no registered
	 * item matches, it stays null.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:orange")
	public static final Item block = null;
	public ItemOrange(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so a new ItemFoodCustom is built each time the supplier is
		// invoked rather than at this call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it relies on item registration having finished; if the
		// holder name and registry name differ, block is null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:orange", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are hunger restored, saturation modifier and whether wolves will eat it:
			// 5, 0.6 and true.
			super(5, 0.6f, true);
			func_77655_b("orange");
			setRegistryName("orange");
			func_77637_a(TabDrinksAddonMod.tab);
			func_77625_d(46);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 28 for every stack; the argument is not read.
			return 28;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
