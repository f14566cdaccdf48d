/*
 * Reads the entity from the dependencies map, printing an error and stopping when it is missing or
 * null. A player gets one ItemCup stack, and then every non-null entity is passed to func_184204_a
 * with -1.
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
 * Returns an empty cup to whoever drinks the strange portal cup and sends them to the Nether.
 */
@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureStrangePortalCupFoodEaten extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	public ProcedureStrangePortalCupFoodEaten(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrangePortalCupFoodEaten!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCup.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// This call is not limited to players. EatingTest expects a player starting at
			// field_71093_bK 1 to end at -1.
			entity.func_184204_a(-1);
		}
	}
}
