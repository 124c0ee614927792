// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * Declares one method, where Minecraft's interface also declares one for the block beneath.
 */
public interface ISurfaceBuilderConfig {
    BlockState func_204108_a();
}
