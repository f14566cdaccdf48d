/*
 * Defines a drink with small food values that also triggers a procedure with the drinker on each
 * use. A supplier queued by the element builds ItemFoodCustom, and on the client the injected item
 * is linked to its inventory model. The consumption hook runs the inherited handling and then
 * hands the player to the procedure. The name sodaglass must be identical in the holder, the
 * registry name and the model location.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.mcreator.privatelysubnormaldrinksmod.procedure.ProcedureSodaGlassFoodEaten;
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
public class ItemSodaGlass extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge sets this to the item registered as sodaglass; with no match it remains null.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:sodaglass")
	public static final Item block = null;
	public ItemSodaGlass(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected; otherwise the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:sodaglass", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger and no saturation, and false means wolves will not eat it.
			super(2, 0f, false);
			func_77655_b("sodaglass");
			setRegistryName("sodaglass");
			func_77637_a(TabDrinksAddonMod.tab);
			func_77625_d(1);
		}

		/**
		 * ItemFoodCustom here keeps the inherited func_77626_a, so its use time comes from
		 * ItemFood rather than from a constant in this class.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the procedure receives the player after the inherited
			// handling has acted.
			super.func_77849_c(itemstack, world, entity);
			{
				// One fresh map per use, with the player stored under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSodaGlassFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
