// Stand-in for Minecraft: a class here, storing the states that are set.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class IChunk {
    private final BlockState[] states = new BlockState[16 * 256 * 16];
    private static int index(BlockPos pos) { return (pos.y * 16 + pos.x) * 16 + pos.z; }
    /**
     * Unset positions give null, unlike Minecraft's chunks, which give air.
     */
    public BlockState func_180495_p(BlockPos pos) { return states[index(pos)]; }

    public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
        BlockState old = states[index(pos)];
        states[index(pos)] = state;
        return old;
    }
}
