// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
