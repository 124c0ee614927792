/*
 * Server-side IProxy whose getClientWorld always throws IllegalStateException instead of returning
 * a world.
 */
package com.daltenex.flatopdimension.setup;

import net.minecraft.world.World;

public class ServerProxy implements IProxy {

    @Override
    public World getClientWorld() {
        throw new IllegalStateException("only run this on the client");
    }

}
