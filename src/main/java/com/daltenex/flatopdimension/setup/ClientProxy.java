/*
 * Returns the world held by the Minecraft client instance.
 */
package com.daltenex.flatopdimension.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }

}
