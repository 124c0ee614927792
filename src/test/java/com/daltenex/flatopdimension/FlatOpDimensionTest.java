/*
 * Tests the flatop world type on a seed-42 world. column() sets grass_enable as a system property,
 * constructs the mod to register the config, generates one chunk and samples one column. The other
 * tests check the plains-only biome answers, ore decoration seeded from world seed and chunk
 * origin, and refusal of the client world on a server.
 */
package com.daltenex.flatopdimension;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.Test;

public class FlatOpDimensionTest {
    static { FMLEnvironment.dist = Dist.DEDICATED_SERVER; }
    private final World world = new World(42);
    private final ChunkGenerator<?> generator = FlatOpDimension.FLATOP.createChunkGenerator(world);

    private String column(boolean grass) {
        System.setProperty("grass_enable", "" + grass);
        new FlatOpDimension();
        IChunk chunk = new IChunk();
        generator.func_222535_c(chunk);
        String column = "";
        for (int y : new int[] {0, 1, 26, 27, 28, 29, 30}) column += " " + chunk.func_180495_p(new BlockPos(15, y, 3));
        return column;
    }

    @Test
    public void laysTheStackThatGrassEnableAsks() {
        // With grass: bedrock at y 0, stone through 26, dirt at 27 and 28, grass at 29, nothing at
        // 30; without it, stone fills 27 to 29.
        assertEquals(" bedrock stone stone dirt dirt grass_block null", column(true));
        assertEquals(" bedrock stone stone stone stone stone null", column(false));
        assertEquals(64, generator.func_205470_d());
    }

    @Test
    public void answersPlainsEverywhere() {
        assertSame(Biomes.field_76772_c, generator.func_202090_b().func_201545_a(-900, 7000));
        assertEquals(Collections.nCopies(12, Biomes.field_76772_c), Arrays.asList(generator.func_202090_b().func_201537_a(5, -5, 4, 3, false)));
        generator.func_202090_b().func_205706_b();
        assertEquals("[grass_block]", generator.func_202090_b().func_205706_b().toString());
    }

    @Test
    public void decoratesOresFromTheSeedAndChunkOrigin() {
        generator.func_202092_b(new WorldGenRegion(world, 2, -3));
        // Chunk (2, -3) starts at block (32, -48), at sixteen blocks per chunk, and the expected
        // seed comes from 42 and that origin.
        long seed = new SharedSeedRandom().func_202424_a(42, 32, -48);
        assertEquals("UNDERGROUND_ORES at 32 0 -48, seed " + seed, Biomes.field_76772_c.decorated);
    }

    @Test(expected = IllegalStateException.class)
    public void refusesTheClientWorldOffTheClient() {
        FlatOpDimension.proxy.getClientWorld();
    }
}
