/*
 * Adds the item glass, which the orange juice glass and soda glass procedures give back.
 * initElements only queues a supplier, and the item is built when Forge registers items. Forge
 * then fills the holder field read by those procedures and by the model hook.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The empty glass that the glass drinks give back.
 */
@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ItemGlass extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:glass")
	public static final Item block = null;
	public ItemGlass(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant named like the registry name; ModLoadingTest
		// checks this for every item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:glass", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("glass");
			setRegistryName("glass");
			func_77637_a(TabDrinksAddonMod.tab);
		}
	}
}
