// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	/**
	 * Skips the server console, which Minecraft also sends the message to.
	 */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : playerEntityList) {
			player.func_145747_a(component);
		}
	}
}
