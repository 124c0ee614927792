/*
 * Builds flat chunks in which every column gets bedrock at y 0 and solid layers up to y 29. The
 * grass_enable config value chooses the layer mix. Decoration runs only the UNDERGROUND_ORES stage
 * of Biomes.field_76772_c, with a seed set per chunk. The carving, structure and func_222537_b
 * hooks do nothing, the height query reports 0, and spawn and structure lookups return null or
 * false.
 */
package com.daltenex.flatopdimension.dimension;

import com.daltenex.flatopdimension.config.FlatConfig;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class FlatChunkGenerators extends ChunkGenerator<GenerationSettings> {
    public FlatChunkGenerators(IWorld worldIn, BiomeProvider provider, GenerationSettings settingsIn) {
        super(worldIn, provider, settingsIn);
    }

    @Override
    public void func_202092_b(WorldGenRegion region) {
        int chunkX = region.func_201679_a();
        int chunkZ = region.func_201680_b();
        // Chunk coordinates times 16 give the chunk's block corner; chunk (3, -2) starts at block
        // (48, -32). That corner at y 0 becomes the origin for decoration.
        int startX = chunkX * 16;
        int startZ = chunkZ * 16;
        BlockPos blockpos = new BlockPos(startX, 0, startZ);
        Biome biome = Biomes.field_76772_c;
        SharedSeedRandom sharedseedrandom = new SharedSeedRandom();
        // sharedseedrandom computes the seed from the region's func_72905_C value and this chunk's
        // corner, and both are then handed to the ore pass.
        long seed = sharedseedrandom.func_202424_a(region.func_72905_C(), startX, startZ);
        // Only the UNDERGROUND_ORES stage of the fixed biome runs; no other decoration stage is
        // placed.
        biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, this, region, seed, sharedseedrandom, blockpos);

    }

    /**
     * Left empty, so no carving happens at any stage.
     */
    @Override
    public void func_222538_a(IChunk chunkIn, GenerationStage.Carving stage){

    }

    @Override
    public void func_222533_a(IChunk chunk, ChunkGenerator<?> chunkGenerator, TemplateManager templateManagerIn)
    {

    }

    @Override
    public void func_222537_b(IWorld iWorld, IChunk iChunk) {

    }

    @Override
    public void func_222535_c(IChunk iChunk) {
        BlockState BEDROCK = Blocks.field_150357_h.func_176223_P();
        BlockState STONE = Blocks.field_150348_b.func_176223_P();
        BlockState DIRT = Blocks.field_150346_d.func_176223_P();
        BlockState GRASS = Blocks.field_196658_i.func_176223_P();

        // The top solid layer is worldHeight - 1, so blocks fill y 0 to 29, and every layer
        // boundary below is measured from this value.
        int worldHeight = 30;

        BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
        // Puts bedrock at y 0 in all 256 columns, where i and j are local x and z from 0 to 15.
        // The one mutable position is moved for each block rather than a new one being made.
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                iChunk.func_177436_a(mutableBlockPos.func_181079_c(i, 0, j), BEDROCK, false);
            }
        }

        // With grass enabled, stone fills y 1 to 26, dirt y 27 and 28, and grass y 29; otherwise
        // stone fills y 1 to 29. Both branches end at the same height.
        if(FlatConfig.CONFIG.grass_enable.get()) {

            for (int i = 0; i < 16; i++) {
                // k runs from 1 to worldHeight - 4, which gives 26 stone layers above the bedrock.
                for (int k = 1; k < worldHeight -3; k++) {
                    for (int j = 0; j < 16; j++) {
                        iChunk.func_177436_a(mutableBlockPos.func_181079_c(i, k, j), STONE, false);
                    }
                }
            }

            for (int i = 0; i < 16; i++) {
                // Two dirt layers, at y 27 and 28.
                for (int k = worldHeight -3; k < worldHeight -1; k++) {
                    for (int j = 0; j < 16; j++) {
                        iChunk.func_177436_a(mutableBlockPos.func_181079_c(i, k, j), DIRT, false);
                    }
                }
            }

            for (int i = 0; i < 16; i++) {
                // A single grass layer at y 29, the top of the chunk.
                for (int k = worldHeight-1; k < worldHeight; k++) {
                    for (int j = 0; j < 16; j++) {
                        iChunk.func_177436_a(mutableBlockPos.func_181079_c(i, k, j), GRASS, false);
                    }
                }
            }

        }else{
            // Without grass, stone reaches the top: y 1 through 29, 29 layers.
            for (int i = 0; i < 16; i++) {
                for (int k = 1; k < worldHeight; k++) {
                    for (int j = 0; j < 16; j++) {
                        iChunk.func_177436_a(mutableBlockPos.func_181079_c(i, k, j), STONE, false);
                    }
                }
            }
        }
    }
    @Override
    public int func_205470_d(){
        // One more than the value from func_181545_F on the inherited field_222540_a.
        return this.field_222540_a.func_181545_F() + 1;
    }

    @Override
    public int func_222529_a(int x, int z, Heightmap.Type heightmapType){

        // Returns 0 for every column and heightmap type, whatever blocks sit at y 0 to 29.
        return 0;
    }


    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EntityClassification creatureType, BlockPos pos)
    {
        // Returns null instead of a list for every classification and position.
        return null;
    }

    @Nullable
    @Override
    public BlockPos func_211403_a(World worldIn, String structureName, BlockPos position, int radius, boolean p_211403_5_){
        // Returns null for any structure name, position and radius, so no structure is located.
        return null;
    }

    /**
     * Answers false for any biome and structure pair; the next method returns null for any pair.
     */
    @Override
    public boolean func_202094_a(Biome biomeIn, Structure<? extends IFeatureConfig> structureIn){
        return false;
    }

    @Nullable
    @Override
    public <C extends IFeatureConfig> C func_202087_b(Biome biomeIn, Structure<C> structureIn) {
        return null;
    }


}
