// The example host: does the loader's part.
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import nl.priredor.axecellent.Axecellent;
import nl.priredor.axecellent.chainsaw.Config;
import nl.priredor.axecellent.chainsaw.CutMode;
import nl.priredor.axecellent.chainsaw.ModTags;

public final class ExampleServer {
    private ExampleServer() {}

    public static void main(String[] args) {
        new Axecellent(BusBuilder.builder().build(), new ModContainer(), Dist.DEDICATED_SERVER);
        Config.MODE.set(CutMode.valueOf(args[0]));
        for (int i = 1; i < args.length; i++) {
            ItemStack stack = new ItemStack(Set.of(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Axecellent.MODID, args[i]))));
            System.out.println(args[i] + ": chainsaw " + ModTags.isChainsaw(stack) + ", mode " + ModTags.modeFor(stack));
        }
    }
}
