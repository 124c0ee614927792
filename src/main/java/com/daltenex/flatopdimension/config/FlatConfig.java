/*
 * Builds the mod's config spec with one setting, grass_enable, defaulting to true. CONFIG must
 * stay above SPEC, since static fields initialize in text order and build() takes only what was
 * already defined.
 */
package com.daltenex.flatopdimension.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class FlatConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final FlatConfig CONFIG = new FlatConfig(BUILDER);
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public final ForgeConfigSpec.BooleanValue grass_enable;

    private FlatConfig(ForgeConfigSpec.Builder builder) {
        grass_enable = builder.comment("Lay dirt and grass on the stone; when false, stone fills those layers too")
                .define("grass_enable", true);
    }
}
