// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps the block states set on it; a position never set holds null. */
public class World {
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}
}
