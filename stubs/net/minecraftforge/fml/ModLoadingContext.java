// Stand-in for Forge: a registered config is filled from the JVM's system properties.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Applied at once; Forge loads values from the file later.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        for (ForgeConfigSpec.BooleanValue value : spec.values) {
            value.value = Boolean.valueOf(System.getProperty(value.path, "" + value.value));
        }
    }
}
