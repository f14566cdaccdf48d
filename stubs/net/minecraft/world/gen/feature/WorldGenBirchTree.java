// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
	}
}
