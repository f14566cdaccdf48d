/*
 * Defines a drinkable item that also passes the drinker to a separate procedure each time it is
 * consumed. The element queues a factory for ItemFoodCustom, and the client step binds the
 * injected item to its inventory model. When the item is consumed, the hook runs the inherited
 * handling and then hands the player to the procedure in a map. The string orangejuiceglass links
 * the holder, the registry name and the model location, so they must stay identical.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.mcreator.privatelysubnormaldrinksmod.procedure.ProcedureOrangeJuiceGlassFoodEaten;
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
public class ItemOrangeJuiceGlass extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it stays null if none matches.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:orangejuiceglass")
	public static final Item block = null;
	public ItemOrangeJuiceGlass(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no ItemFoodCustom exists until the element system
		// invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected; a mismatched name leaves it null at this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:orangejuiceglass", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a 0.5 saturation modifier, and true lets wolves eat it.
			super(6, 0.5f, true);
			func_77655_b("orangejuiceglass");
			setRegistryName("orangejuiceglass");
			func_77637_a(TabDrinksAddonMod.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 26 regardless of the stack passed in.
			return 26;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure, so whatever it does to the player
			// is already in place when the procedure gets the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map per call holds just the player under the key "entity", so nothing
				// carries over between drinks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOrangeJuiceGlassFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
