/*
 * Contract for fetching the client world, met by ClientProxy and refused by ServerProxy.
 */
package com.daltenex.flatopdimension.setup;

import net.minecraft.world.World;

public interface IProxy {
    World getClientWorld();
}
