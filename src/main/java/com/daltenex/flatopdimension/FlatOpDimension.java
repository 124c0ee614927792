/*
 * Declares the flatop mod. When the class loads, it picks a client or server proxy by the running
 * side. Its world type builds, for each world, a FlatChunkGenerators fed a FlatBiomeProvider over
 * default single-biome settings. Constructing the mod registers FlatConfig.SPEC as the common
 * config, the source of grass_enable.
 */
package com.daltenex.flatopdimension;

import com.daltenex.flatopdimension.config.FlatConfig;
import com.daltenex.flatopdimension.dimension.FlatBiomeProvider;
import com.daltenex.flatopdimension.dimension.FlatChunkGenerators;
import com.daltenex.flatopdimension.setup.ClientProxy;
import com.daltenex.flatopdimension.setup.IProxy;
import com.daltenex.flatopdimension.setup.ServerProxy;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("flatopdimension")
public class FlatOpDimension {

    /**
     * Resolved once at class load, so the side must already be known before anything touches this
     * class; only the chosen side's factory runs.
     */
    public static final IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    // Picked when a world is created, or level-type=flatop on a server.
    public static final WorldType FLATOP = new WorldType("flatop") {
        @Override
        public ChunkGenerator<?> createChunkGenerator(World world) {
            return new FlatChunkGenerators(world, new FlatBiomeProvider(new SingleBiomeProviderSettings()), new GenerationSettings());
        }
    };

    public FlatOpDimension() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FlatConfig.SPEC);
    }
}
