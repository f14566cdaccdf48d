// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	protected FoodStats foodStats = new FoodStats();
	/** The messages this player was sent, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
