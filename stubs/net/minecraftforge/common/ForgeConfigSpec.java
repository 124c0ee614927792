// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
    public final List<BooleanValue> values = new ArrayList<>();

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        /**
         * Drops the text, which Forge's builder writes above the next defined value in the config
         * file.
         */
        public Builder comment(String comment) { return this; }
        public ForgeConfigSpec build() { return spec; }

        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(path, defaultValue);
            spec.values.add(value);
            return value;
        }
    }

    public static class BooleanValue {
        public final String path;
        public Boolean value;
        BooleanValue(String path, Boolean value) { this.path = path; this.value = value; }
        public Boolean get() { return value; }
    }
}
