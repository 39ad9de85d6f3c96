package nl.priredor.axecellent.chainsaw;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import nl.priredor.axecellent.Axecellent;

import org.jetbrains.annotations.Nullable;

/**
 * Item and block tags used by the chainsaw mechanism, plus the resolution of a stack's cut mode
 * from those tags.
 */
public final class ModTags {
    private ModTags() {}

    public static final class Items {
        private Items() {}

        private static TagKey<Item> itemTag(String path) {
            // Tags resolve under the mod's namespace, so data packs must define them there.
            return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Axecellent.MODID, path));
        }

        /** Chainsaw whose mode follows the config. */
        public static final TagKey<Item> CHAINSAW = itemTag("chainsaw");
        /** Pinned progressive. */
        public static final TagKey<Item> CHAINSAW_PROGRESSIVE = itemTag("chainsaw_progressive");
        /** Pinned held. */
        public static final TagKey<Item> CHAINSAW_HELD = itemTag("chainsaw_held");
        /** Pinned instant. */
        public static final TagKey<Item> CHAINSAW_INSTANT = itemTag("chainsaw_instant");
    }

    public static final class Blocks {
        private Blocks() {}

        private static TagKey<Block> blockTag(String path) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(Axecellent.MODID, path));
        }

        /** Logs a chainsaw may cut. */
        public static final TagKey<Block> CHAINSAW_LOGS = blockTag("chainsaw_logs");
        /** Leaves a chainsaw may cut. */
        public static final TagKey<Block> CHAINSAW_LEAVES = blockTag("chainsaw_leaves");

    }

    /**
     * Whether the stack counts as a chainsaw: it carries one of the pinned-mode tags or the
     * plain chainsaw tag.
     */
    public static boolean isChainsaw(ItemStack stack) {
        // A pinned tag alone is enough; the stack need not also carry the plain chainsaw tag.
        return pinnedMode(stack) != null || stack.is(Items.CHAINSAW);
    }


    /**
     * The mode this stack cuts with: the pinned mode from its tags when present, else the
     * configured mode for a plain chainsaw, else null for anything that is not a chainsaw.
     */
    @Nullable
    public static CutMode modeFor(ItemStack stack) {
        CutMode pinned = pinnedMode(stack);
        // A pinned tag overrides the config even when the stack also carries the plain chainsaw
        // tag.
        if (pinned != null) return pinned;
        // The config is consulted only for plain chainsaws, so changing it never affects pinned
        // items.
        return stack.is(Items.CHAINSAW) ? Config.MODE.get() : null;
    }

    /**
     * The mode fixed by a pinned-mode tag, checked in the order held, progressive, instant;
     * null when the stack carries none of them.
     */
    @Nullable
    private static CutMode pinnedMode(ItemStack stack) {
        // Order decides ties: a stack carrying several pinned tags resolves to the first match, so
        // held beats progressive and instant.
        if (stack.is(Items.CHAINSAW_HELD)) return CutMode.HELD;
        if (stack.is(Items.CHAINSAW_PROGRESSIVE)) return CutMode.PROGRESSIVE;
        if (stack.is(Items.CHAINSAW_INSTANT)) return CutMode.INSTANT;
        return null;
    }


}
