// Stand-in for Minecraft.
package net.minecraft.world.biome.provider;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
    protected final Set<BlockState> field_205707_b = new HashSet<>();
    public abstract Biome func_201545_a(int x, int y);
    public abstract List<Biome> func_76932_a();
    public abstract Set<BlockState> func_205706_b();
    public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);
    public abstract BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);
    public abstract boolean func_205004_a(Structure<?> structure);
    public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);
}
