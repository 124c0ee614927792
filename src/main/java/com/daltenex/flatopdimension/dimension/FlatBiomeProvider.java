/*
 * Reports one fixed biome, Biomes.field_76772_c, for every query, and ignores the settings passed
 * to the constructor. Point lookups, area sets, area arrays and the spawn list all resolve to that
 * same biome. Every structure check answers false.
 */
package com.daltenex.flatopdimension.dimension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.feature.structure.Structure;

public class FlatBiomeProvider extends BiomeProvider {

    private final Biome biome;
    /**
     * Shared by all instances and built from the same biome the constructor assigns, so it always
     * matches biome.
     */
    private static final List<Biome> SPAWN = Collections.singletonList(Biomes.field_76772_c);

    public FlatBiomeProvider(SingleBiomeProviderSettings settingsIn) {

        this.biome = Biomes.field_76772_c;
    }

    @Override
    public Biome func_201545_a(int x, int y) {
        return biome;
    }

    @Override
    public List<Biome> func_76932_a() {
        return SPAWN;
    }

    @Override
    public Set<BlockState> func_205706_b() {

        // The inherited set is filled only on the first call, while it is still empty. Later calls
        // return the same set, unchanged, holding the one block state taken from the biome.
        if (field_205707_b.isEmpty()) {
            field_205707_b.add(this.biome.func_203944_q().func_204108_a());
        }

        return field_205707_b;
    }

    @Override
    public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
        return Collections.singleton(this.biome);
    }

    @Override
    public BlockPos func_180630_a(int x, int z, int radius, List<Biome> biomes, Random random) {
        // Ignores radius, the biome list and random, and returns the given x and z at height 65.
        // For example, (100, -40) yields (100, 65, -40).
        return new BlockPos(x, 65, z);
    }

    @Override
    public boolean func_205004_a(Structure<?> structureIn) {
        return false;
    }

    @Override
    public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
        // Holds one entry per column of the area, all the same biome; width 4 and length 3 give 12
        // slots. A negative product throws NegativeArraySizeException.
        Biome[] biomes = new Biome[width * length];
        Arrays.fill(biomes, this.biome);
        return biomes;
    }
}
