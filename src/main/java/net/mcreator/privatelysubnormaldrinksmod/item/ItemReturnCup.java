/*
 * Defines a drink whose food values are all zero, so anything it does to the player beyond the
 * inherited handling comes from the procedure it calls when consumed. The element queues a factory
 * for ItemFoodCustom, and the client step attaches the inventory model to the injected item. The
 * consumption hook runs the inherited handling first and then passes the player to the procedure
 * in a map. The name returncup must match across the holder, the registry name and the model.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.mcreator.privatelysubnormaldrinksmod.procedure.ProcedureReturnCupFoodEaten;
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
public class ItemReturnCup extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Injected by Forge from the registry by this name; it is null before injection or on a name
	 * mismatch.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:returncup")
	public static final Item block = null;
	public ItemReturnCup(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Registers a supplier, so the item object is created later, when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so a holder name that differs from the registry name leaves
		// block null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:returncup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, and false keeps wolves from eating it.
			super(0, 0f, false);
			func_77655_b("returncup");
			setRegistryName("returncup");
			func_77637_a(TabDrinksAddonMod.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for any stack, the same value the strange portal cup uses.
			return 8;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Inherited handling first, then the procedure, so the procedure sees any changes the
			// inherited code made to the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map's only entry is the player under "entity", built anew for each use.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureReturnCupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
