// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
