/*
 * Defines a drink with zero food values that calls a procedure with the drinker each time it is
 * consumed. The element queues a supplier for ItemFoodCustom, and the client step binds the
 * injected item to its inventory model. The consumption hook runs the inherited handling before
 * handing the player to the procedure in a map. The name strangeportalcup ties together the
 * holder, the registry name and the model location, so renaming one means renaming all three.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.mcreator.privatelysubnormaldrinksmod.procedure.ProcedureStrangePortalCupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ItemStrangePortalCup extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, or left null if none is found.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:strangeportalcup")
	public static final Item block = null;
	public ItemStrangePortalCup(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is constructed only when the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been injected before model registration; a name mismatch
		// leaves block null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:strangeportalcup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger and no saturation, and false keeps wolves from eating it.
			super(0, 0f, false);
			func_77655_b("strangeportalcup");
			setRegistryName("strangeportalcup");
			func_77637_a(TabDrinksAddonMod.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 8 for any stack, equal to the return cup's value.
			return 8;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling comes first, so the procedure receives the player after any
			// changes that code made.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map on every use carries only the player, under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStrangePortalCupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
