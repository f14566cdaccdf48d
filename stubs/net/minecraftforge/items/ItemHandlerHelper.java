// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; nothing is dropped when it is full. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
