// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
    private final String name;
    BlockState(String name) { this.name = name; }
    /**
     * Gives just the name, where Minecraft's block state prints its block and properties.
     */
    @Override public String toString() { return name; }
}
