/*
 * Mod entry point that installs the tick handler once client setup runs.
 */
package de.mellavel.autowalk;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("autowalk")
public class AutoWalkMod {

    public static final String MODID = "autowalk";

    public AutoWalkMod(IEventBus modEventBus) {
        // Defers handler registration until the client setup event.
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        AutoWalkHandler.init();
    }
}
