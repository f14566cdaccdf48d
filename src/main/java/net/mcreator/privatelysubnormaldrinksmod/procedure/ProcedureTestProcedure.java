/*
 * Writes four stacks from Items into indexes 3, 2, 1 and 0 of a player's
 * field_71071_by.field_70460_b list, then broadcasts a fixed text message through the server. Only
 * the entity dependency is needed; if it is missing, an error is printed and nothing else happens.
 * The message is sent even when the entity is not a player.
 */
package net.mcreator.privatelysubnormaldrinksmod.procedure;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureTestProcedure extends ElementsPrivatelySubnormalDrinksMod.ModElement {
   public ProcedureTestProcedure(ElementsPrivatelySubnormalDrinksMod instance) {
      super(instance, 67);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure TestProcedure!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Fill each armour slot of the player
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y, 1));
            // Only an EntityPlayerMP gets func_70296_d on its inventory after the write; any other
            // EntityPlayer just has its list changed.
            if (entity instanceof EntityPlayerMP) {
               ((EntityPlayerMP)entity).field_71071_by.func_70296_d();
            }
         }

         // Each block repeats the same check for the next lower index, and set replaces the stack
         // already held there.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z, 1));
            if (entity instanceof EntityPlayerMP) {
               ((EntityPlayerMP)entity).field_71071_by.func_70296_d();
            }
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151165_aa, 1));
            if (entity instanceof EntityPlayerMP) {
               ((EntityPlayerMP)entity).field_71071_by.func_70296_d();
            }
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151167_ab, 1));
            if (entity instanceof EntityPlayerMP) {
               ((EntityPlayerMP)entity).field_71071_by.func_70296_d();
            }
         }

         // When getMinecraftServerInstance returns null the broadcast is skipped; otherwise the
         // text goes to func_148539_a on the func_184103_al result.
         MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
         if (mcserv != null) {
            mcserv.func_184103_al().func_148539_a(new TextComponentString("The Iron Power has been awakened"));
         }

      }
   }
}
