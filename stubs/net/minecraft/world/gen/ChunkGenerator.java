// Stand-in for Minecraft.
package net.minecraft.world.gen;

import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld field_222540_a;
    private final BiomeProvider provider;
    /**
     * Drops the settings argument, which Minecraft's ChunkGenerator keeps along with the world's
     * seed.
     */
    public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) { field_222540_a = world; this.provider = provider; }
    public BiomeProvider func_202090_b() { return provider; }
    /**
     * Abstract here, whereas Minecraft's ChunkGenerator gives this a body that decorates each
     * stage of the chunk's biome.
     */
    public abstract void func_202092_b(WorldGenRegion region);
    public abstract void func_222538_a(IChunk chunk, GenerationStage.Carving stage);
    public abstract void func_222533_a(IChunk chunk, ChunkGenerator<?> generator, TemplateManager templates);
    public abstract void func_222537_b(IWorld world, IChunk chunk);
    public abstract void func_222535_c(IChunk chunk);
    public abstract int func_205470_d();
    public abstract int func_222529_a(int x, int z, Heightmap.Type type);
    public abstract List<Biome.SpawnListEntry> func_177458_a(EntityClassification type, BlockPos pos);
    public abstract BlockPos func_211403_a(World world, String name, BlockPos pos, int radius, boolean skip);
    public abstract boolean func_202094_a(Biome biome, Structure<? extends IFeatureConfig> structure);
    public abstract <F extends IFeatureConfig> F func_202087_b(Biome biome, Structure<F> structure);
}
