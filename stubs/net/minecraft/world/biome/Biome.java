// Stand-in for Minecraft: records the decoration asked of it.
package net.minecraft.world.biome;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class Biome {
    private final ISurfaceBuilderConfig surface;
    public String decorated;
    public Biome(ISurfaceBuilderConfig surface) { this.surface = surface; }
    public ISurfaceBuilderConfig func_203944_q() { return surface; }

    public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<?> generator, IWorld world, long seed, SharedSeedRandom random, BlockPos pos) {
        // Only records the stage, position and seed, where Minecraft's Biome places that stage's
        // features.
        decorated = stage + " at " + pos + ", seed " + seed;
    }

    public static class SpawnListEntry {}
}
