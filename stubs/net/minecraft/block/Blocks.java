// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150357_h = new Block("bedrock"), field_150348_b = new Block("stone"),
            field_150346_d = new Block("dirt"), field_196658_i = new Block("grass_block");
}
