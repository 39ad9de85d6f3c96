// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public final class ModConfigSpec {
    public static final class Builder {
        /**
         * This stub ignores the path and stores the default at once, unlike NeoForge, which reads
         * the value from the loaded config.
         */
        public <E> EnumValue<E> defineEnum(String path, E defaultValue) {
            EnumValue<E> value = new EnumValue<>();
            value.set(defaultValue);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static final class EnumValue<E> extends AtomicReference<E> {}
}
