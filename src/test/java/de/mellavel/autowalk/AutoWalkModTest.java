/*
 * Builds AutoWalkMod on a fresh mod bus, posts client setup, then toggles the forward key each
 * client tick and checks its state.
 */
package de.mellavel.autowalk;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class AutoWalkModTest {

    public void testDoubleTapKeepsWalking() throws Exception {
        var modBus = BusBuilder.builder().build();
        new AutoWalkMod(modBus);
        modBus.post(new FMLClientSetupEvent());
        Minecraft mc = Minecraft.getInstance();
        mc.player = new Object();
        for (int i = 0; i < 7; i++) {
            mc.options.keyUp.setDown(i % 2 == 0);
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
            Thread.sleep(50);
            // Ticks 2 to 5 expect the key down even after releases, and the press at tick 6
            // expects it up.
            assert i < 2 || mc.options.keyUp.isDown() == (i < 6);
        }
    }
}
