// Stand-in for Minecraft.
package net.minecraft.world;

public class World implements IWorld {
    private final long seed;
    /**
     * Built from a seed alone; Minecraft's World is abstract and needs much more to construct.
     */
    public World(long seed) { this.seed = seed; }
    @Override public long func_72905_C() { return seed; }
    @Override public int func_181545_F() { return 63; }
    @Override public String toString() { return "world (seed " + seed + ")"; }
}
