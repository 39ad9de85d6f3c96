// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public record ItemStack(Set<TagKey<Item>> tags) {
    /**
     * Unlike Minecraft, which asks the item's registry holder, this stub checks only its own tag
     * set.
     */
    public boolean is(TagKey<Item> tag) {
        return tags.contains(tag);
    }
}
