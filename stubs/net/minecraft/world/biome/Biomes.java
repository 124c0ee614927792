// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;

public class Biomes {
    public static final Biome field_76772_c = new Biome(Blocks.field_196658_i::func_176223_P);
}
