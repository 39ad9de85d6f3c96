// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public final class Registries {
    private Registries() {}

    /**
     * Unlike Minecraft, where ITEM is a registry ResourceKey, this stub uses a plain string.
     */
    public static final String ITEM = "item";
    public static final String BLOCK = "block";
}
