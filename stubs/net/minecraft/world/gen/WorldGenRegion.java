// Stand-in for Minecraft.
package net.minecraft.world.gen;

import net.minecraft.world.*;

public class WorldGenRegion implements IWorld {
    private final World world;
    private final int chunkX, chunkZ;
    public WorldGenRegion(World world, int chunkX, int chunkZ) { this.world = world; this.chunkX = chunkX; this.chunkZ = chunkZ; }
    public int func_201679_a() { return chunkX; }
    public int func_201680_b() { return chunkZ; }
    @Override public long func_72905_C() { return world.func_72905_C(); }
    @Override public int func_181545_F() { return world.func_181545_F(); }
}
