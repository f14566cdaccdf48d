/*
 * Reads the entity from the dependencies map. A missing or null entry prints an error, a player
 * receives one ItemCup stack, and any other entity is left alone. Unlike the portal and return
 * cups, it does not call func_184204_a.
 */
package net.mcreator.privatelysubnormaldrinksmod.procedure;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemCup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Returns an empty cup to whoever drinks the tea cup.
 */
@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureTeaCupFoodEaten extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	public ProcedureTeaCupFoodEaten(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeaCupFoodEaten!");
		} else {
			// The cast throws ClassCastException if the map holds a non-Entity under this key.
			Entity entity = (Entity) dependencies.get("entity");
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCup.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
