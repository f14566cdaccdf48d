/*
 * Defines a drinkable item with moderate food values that passes the drinker to a procedure each
 * time it is consumed. The element queues a factory for ItemFoodCustom, and the client step binds
 * the injected item to its inventory model. When the item is consumed, the hook runs the inherited
 * handling and then calls the procedure with the player in a map. The name teacup must be
 * identical in the holder, the registry name and the model location.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.mcreator.privatelysubnormaldrinksmod.procedure.ProcedureTeaCupFoodEaten;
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
public class ItemTeaCup extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge injects the item registered as teacup here; it stays null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:teacup")
	public static final Item block = null;
	public ItemTeaCup(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so no item exists until the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it assumes registration has already filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:teacup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger and a 0.4 saturation modifier, and false stops wolves from eating it.
			super(4, 0.4f, false);
			func_77655_b("teacup");
			setRegistryName("teacup");
			func_77637_a(TabDrinksAddonMod.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, twice the 8 used by the return cup.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call precedes the procedure, so the player already reflects the inherited
			// handling when passed on.
			super.func_77849_c(itemstack, world, entity);
			{
				// Each use builds its own map holding the player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTeaCupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
