/*
 * Holds the cut mode setting, which defaults to PROGRESSIVE. Static fields initialize in order, so
 * MODE has to be defined on BUILDER before SPEC is built.
 */
package nl.priredor.axecellent.chainsaw;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    private Config() {}

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.EnumValue<CutMode> MODE = BUILDER.defineEnum("mode", CutMode.PROGRESSIVE);

    public static final ModConfigSpec SPEC = BUILDER.build();
}
