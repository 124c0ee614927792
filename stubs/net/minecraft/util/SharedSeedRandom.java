// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
    public long func_202424_a(long worldSeed, int x, int z) {
        // Packs x and z straight into the seed, where Minecraft mixes them with random multipliers
        // drawn from the world seed.
        long seed = worldSeed ^ (long) x << 32 ^ z & 0xFFFFFFFFL;
        setSeed(seed);
        return seed;
    }
}
