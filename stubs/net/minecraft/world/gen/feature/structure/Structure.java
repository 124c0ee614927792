// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Empty and concrete here, where Minecraft's Structure is an abstract feature.
 */
public class Structure<C extends IFeatureConfig> {}
