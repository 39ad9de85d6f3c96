/*
 * Checks two things: that building the mod registers Config.SPEC as the server config, and that
 * ModTags picks a cut mode from an item's tags, falling back to the configured mode.
 */
package nl.priredor.axecellent.chainsaw;

import java.util.Set;

import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

import nl.priredor.axecellent.Axecellent;
import nl.priredor.axecellent.chainsaw.ModTags.Items;

import org.junit.Assert;
import org.junit.Test;

public class ChainsawTest {
    @Test
    public void modLoad() {
        ModContainer container = new ModContainer();
        new Axecellent(BusBuilder.builder().build(), container, Dist.DEDICATED_SERVER);
        Assert.assertEquals(Config.SPEC, container.configs.get(ModConfig.Type.SERVER));
    }

    @Test
    public void cutModeAndChainsawCheck() {
        // MODE is static, so this value stays set for every later test in the same JVM.
        Config.MODE.set(CutMode.INSTANT);
        Assert.assertEquals(CutMode.INSTANT, ModTags.modeFor(new ItemStack(Set.of(Items.CHAINSAW))));
        // Expects the HELD tag to win over both INSTANT and the configured mode when all of them
        // are present.
        Assert.assertEquals(CutMode.HELD, ModTags.modeFor(new ItemStack(Set.of(Items.CHAINSAW, Items.CHAINSAW_INSTANT, Items.CHAINSAW_HELD))));
        // Expects PROGRESSIVE to beat INSTANT, and a mode to come back even without the plain
        // CHAINSAW tag.
        Assert.assertEquals(CutMode.PROGRESSIVE, ModTags.modeFor(new ItemStack(Set.of(Items.CHAINSAW_INSTANT, Items.CHAINSAW_PROGRESSIVE))));
        Assert.assertTrue(ModTags.isChainsaw(new ItemStack(Set.of(Items.CHAINSAW))) && ModTags.isChainsaw(new ItemStack(Set.of(Items.CHAINSAW_INSTANT))));
        Assert.assertFalse(ModTags.isChainsaw(new ItemStack(Set.of())));
        // An item with no tags is not a chainsaw and gives null rather than the configured mode.
        Assert.assertNull(ModTags.modeFor(new ItemStack(Set.of())));
    }
}
