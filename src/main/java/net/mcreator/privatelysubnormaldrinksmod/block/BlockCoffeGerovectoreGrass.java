/*
 * Adds the block coffegerovectoregrass and its item form, through suppliers queued in initElements
 * that run at registration, block first; Forge fills the holder afterwards. It shares its material
 * with BlockDarkGrass and BlockGeorfeldourGrass. ModLoadingTest expects it as the top block of
 * BiomeCoffeGerovectoreBiome.
 */
package net.mcreator.privatelysubnormaldrinksmod.block;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class BlockCoffeGerovectoreGrass extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:coffegerovectoregrass")
	public static final Block block = null;
	public BlockCoffeGerovectoreGrass(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs when items are registered, after block has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("coffegerovectoregrass"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name. ModLoadingTest checks that each item's
		// entry for metadata 0 equals its registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("privatelysubnormaldrinksmod:coffegerovectoregrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("coffegerovectoregrass");
			setRegistryName("coffegerovectoregrass");
			// The tab is read when the supplier runs at registration, by which time
			// TabDrinksAddonMod.initElements has set it during preInit.
			func_149647_a(TabDrinksAddonMod.tab);
		}
	}
}
