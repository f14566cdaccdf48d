/*
 * Adds the item cup, which the tea cup, strange portal cup and return cup procedures hand back.
 * initElements only queues a supplier, which builds the item when Forge registers items. Forge
 * then fills the holder field that the procedures and registerModels read.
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
 * The empty cup that the cup drinks give back.
 */
@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ItemCup extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:cup")
	public static final Item block = null;
	public ItemCup(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:cup", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cup");
			setRegistryName("cup");
			// Sets the tab when the supplier runs, after preInit has created it.
			func_77637_a(TabDrinksAddonMod.tab);
		}
	}
}
