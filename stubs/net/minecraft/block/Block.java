// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
    private final BlockState state;
    /**
     * Built from a name, unlike Minecraft's Block, which is built from block properties.
     */
    public Block(String name) { state = new BlockState(name); }
    public BlockState func_176223_P() { return state; }
}
