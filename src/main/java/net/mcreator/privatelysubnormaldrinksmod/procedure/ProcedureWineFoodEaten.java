/*
 * Applies a potion effect to any living entity from the dependency map and also gives a player one
 * ItemGlassBottle.block stack. A missing entity prints an error and does nothing more. A living
 * entity that is not a player gets only the effect.
 */
package net.mcreator.privatelysubnormaldrinksmod.procedure;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemGlassBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureWineFoodEaten extends ElementsPrivatelySubnormalDrinksMod.ModElement {
   public ProcedureWineFoodEaten(ElementsPrivatelySubnormalDrinksMod instance) {
      super(instance, 32);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure WineFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The effect lasts 120 ticks, six seconds at 20 ticks per second, at amplifier 5, with
         // both boolean flags false.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 5, false, false));
         }

         if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemGlassBottle.block, 1);
            _setstack.func_190920_e(1);
            // giveItemToPlayer puts the single item into the inventory and drops it near the
            // player if there is no room.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

      }
   }
}
