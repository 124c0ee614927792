// Stand-in for Minecraft.
package net.minecraft.world.biome.provider;

public class SingleBiomeProviderSettings {}
