// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
