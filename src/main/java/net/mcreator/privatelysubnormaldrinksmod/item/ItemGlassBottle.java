/*
 * Adds the item glassbottle. Like the cup and glass items, it queues one supplier in initElements
 * that builds the item at registration, after which Forge fills the holder field. registerModels
 * reads that field on the client.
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
 * The empty bottle that the wine gives back.
 */
@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ItemGlassBottle extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:glassbottle")
	public static final Item block = null;
	public ItemGlassBottle(ElementsPrivatelySubnormalDrinksMod instance) {
		// Sort id 31 places this element between the glass (7) and the block elements (52 and up)
		// in the sorted list.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:glassbottle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("glassbottle");
			// The registry name glassbottle gives privatelysubnormaldrinksmod:glassbottle, the id
			// used in the holder and model strings above.
			setRegistryName("glassbottle");
			func_77637_a(TabDrinksAddonMod.tab);
		}
	}
}
