/*
 * Defines a plain food item that goes in a vanilla creative tab instead of the mod's tab and runs
 * no procedure when eaten. The element queues a factory for ItemFoodCustom, and the client step
 * binds the injected item to its inventory model. The name tomato links the holder, the registry
 * name and the model location.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemTomato extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge fills this with the item registered as tomato, or leaves it null if none matches.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:tomato")
	public static final Item block = null;
	public ItemTomato(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element system invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected by Forge; otherwise the model is attached to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:tomato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger, a 0.7 saturation modifier, and true lets wolves eat it.
			super(5, 0.7f, true);
			func_77655_b("tomato");
			setRegistryName("tomato");
			// Takes a field of CreativeTabs, not TabDrinksAddonMod.tab as the drink items do.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 16 for every stack.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
