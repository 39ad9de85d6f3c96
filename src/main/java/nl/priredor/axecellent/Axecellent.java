/*
 * Mod entry point, built by the loader, whose only setup is registering the chainsaw config.
 */
package nl.priredor.axecellent;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import nl.priredor.axecellent.chainsaw.Config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Axecellent.MODID)
public final class Axecellent {
    public static final String MODID = "axecellent";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public Axecellent(IEventBus modBus, ModContainer container, Dist dist) {
        // The SERVER type ties these values to each world, so they are loaded only once a world or
        // server starts.
        container.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }
}
