/*
 * Reads an entity, integer coordinates and a world from a dependency map, places 45 copies of one
 * block state in four stacked layers around (x, y, z), then gives a player one ItemCup item. Every
 * key is checked before any cast, so nothing happens unless all five are present. The blocks are
 * placed whatever kind of entity is passed; only the item depends on it being a player.
 */
package net.mcreator.privatelysubnormaldrinksmod.procedure;

import java.util.HashMap;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemCup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class ProcedureTestFoodEaten extends ElementsPrivatelySubnormalDrinksMod.ModElement {
   public ProcedureTestFoodEaten(ElementsPrivatelySubnormalDrinksMod instance) {
      super(instance, 63);
   }

   /**
    * Keys are checked in a fixed order and only the first missing one is printed to standard error
    * before returning, so with both x and world absent only x is reported. Types are not checked:
    * an x, y or z that is not an Integer makes the cast throw ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure TestFoodEaten!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure TestFoodEaten!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure TestFoodEaten!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure TestFoodEaten!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure TestFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Build a shell of blocks around the position
         world.func_180501_a(new BlockPos(x, y, z + 3), Blocks.field_150346_d.func_176203_a(0), 3);
         // Every placement uses the same state, func_176203_a(0) of Blocks.field_150346_d with
         // flag 3, at a fixed offset from (x, y, z), so the shape never varies. The first sixteen
         // calls build four sides: at y, three blocks in a row at distance 3, e.g. (x-1, y, z+3),
         // (x, y, z+3), (x+1, y, z+3), plus one above the middle block.
         world.func_180501_a(new BlockPos(x - 1, y, z + 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y, z + 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 1, z + 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y, z - 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y, z - 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y, z - 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 1, z - 3), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 3, y, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 3, y, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 3, y, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 3, y + 1, z), Blocks.field_150346_d.func_176203_a(0), 3);
         // These sixteen fill the corners between the sides, (x±1, z±2) and (x±2, z±1), each at y
         // and y+1, bringing the ring to 20 blocks at y and 12 at y+1.
         world.func_180501_a(new BlockPos(x + 1, y, z + 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y, z + 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y + 1, z + 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y, z - 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 2, y, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         // At y+2 the ring narrows to eight blocks: (x±2, z), (x, z±2) and the diagonals (x±1,
         // z±1).
         world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         // The y+3 layer is a plus of five blocks, (x±1, z), (x, z±1) and (x, z), which caps the
         // centre. The column at (x, z) from y to y+2 gets no placement, so those three cells keep
         // whatever they held.
         world.func_180501_a(new BlockPos(x + 1, y + 3, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x - 1, y + 3, z), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 3, z + 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 3, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150346_d.func_176203_a(0), 3);
         if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemCup.block, 1);
            _setstack.func_190920_e(1);
            // giveItemToPlayer puts the stack into the inventory and drops what does not fit near
            // the player, so a full inventory does not lose it.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

      }
   }
}
