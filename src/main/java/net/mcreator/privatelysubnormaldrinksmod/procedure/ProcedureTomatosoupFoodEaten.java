/*
 * Gives a player entity one Items.field_151054_z stack, taken from the entity key of the
 * dependency map. A missing entity prints an error to standard error and does nothing more. A
 * non-player entity is ignored without any message.
 */
package net.mcreator.privatelysubnormaldrinksmod.procedure;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureTomatosoupFoodEaten extends ElementsPrivatelySubnormalDrinksMod.ModElement {
   public ProcedureTomatosoupFoodEaten(ElementsPrivatelySubnormalDrinksMod instance) {
      super(instance, 43);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure TomatosoupFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
            _setstack.func_190920_e(1);
            // giveItemToPlayer puts the single item into the inventory and drops it near the
            // player if there is no room.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

      }
   }
}
