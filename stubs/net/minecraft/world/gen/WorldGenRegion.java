// Stand-in for Minecraft: the chunk being decorated, in its world.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public class WorldGenRegion extends World {
    private final int chunkX, chunkZ;
    public WorldGenRegion(World world, int chunkX, int chunkZ) { super(world.func_72905_C()); this.chunkX = chunkX; this.chunkZ = chunkZ; }
    public int func_201679_a() { return chunkX; }
    public int func_201680_b() { return chunkZ; }
}
