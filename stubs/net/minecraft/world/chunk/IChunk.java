// Stand-in for Minecraft: a class here, storing the states that are set.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class IChunk {
    private final BlockState[] states = new BlockState[16 * 256 * 16];
    public BlockState func_180495_p(BlockPos pos) { return states[(pos.y * 16 + pos.x) * 16 + pos.z]; }

    public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
        BlockState old = func_180495_p(pos);
        states[(pos.y * 16 + pos.x) * 16 + pos.z] = state;
        return old;
    }
}
