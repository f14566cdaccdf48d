/*
 * Follows the same steps as the orange juice glass procedure. A missing or null entity only prints
 * an error, a player gets one ItemGlass stack, and any other entity gets nothing.
 */
package net.mcreator.privatelysubnormaldrinksmod.procedure;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemGlass;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Returns an empty glass to whoever drinks the soda glass.
 */
@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureSodaGlassFoodEaten extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	public ProcedureSodaGlassFoodEaten(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SodaGlassFoodEaten!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGlass.block, 1);
				_setstack.func_190920_e(1);
				// The glass is a real item only after registration has filled ItemGlass.block;
				// EatingTest expects it in inventory slot 0.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
