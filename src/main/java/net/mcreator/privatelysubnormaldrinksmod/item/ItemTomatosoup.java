/*
 * Defines a drinkable soup that goes in a vanilla creative tab and passes the drinker to a
 * procedure each time it is consumed. The element queues a factory for ItemFoodCustom, and the
 * client step binds the injected item to its inventory model. The consumption hook runs the
 * inherited handling and then calls the procedure with the player in a map. The name tomatosoup
 * must match across the holder, the registry name and the model location.
 */
package net.mcreator.privatelysubnormaldrinksmod.item;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.procedure.ProcedureTomatosoupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemTomatosoup extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Injected by Forge with the item registered as tomatosoup; it is null if no item matches.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:tomatosoup")
	public static final Item block = null;
	public ItemTomatosoup(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so construction happens only when the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes block was already filled by the holder; a name mismatch leaves it null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("privatelysubnormaldrinksmod:tomatosoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger and a 0.7 saturation modifier, with false keeping it from wolves.
			super(6, 0.7f, false);
			func_77655_b("tomatosoup");
			setRegistryName("tomatosoup");
			// Uses a CreativeTabs field, matching the tomato item, rather than the mod's own tab.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 whatever the stack.
			return 24;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure runs after the inherited handling, so it sees the player as that code
			// left them.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map is new on each use and holds the player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTomatosoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
