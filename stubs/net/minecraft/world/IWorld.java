// Stand-in for Minecraft.
package net.minecraft.world;

public interface IWorld {
    long func_72905_C();
    int func_181545_F();
}
