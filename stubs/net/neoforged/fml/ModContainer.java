// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class ModContainer {
    public final HashMap<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // Unlike NeoForge, which wraps the spec in a ModConfig, this stub only maps the type to
        // the spec.
        configs.put(type, spec);
    }
}
