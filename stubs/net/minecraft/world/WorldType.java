// Stand-in for Minecraft, with Forge's members.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
    private final String name;
    /**
     * Stores the name only; Minecraft's constructor also registers the type.
     */
    public WorldType(String name) { this.name = name; }
    public ChunkGenerator<?> createChunkGenerator(World world) { return null; }
}
