// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}
}
