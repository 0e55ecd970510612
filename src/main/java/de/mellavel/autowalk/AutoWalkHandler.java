/*
 * Toggles continuous forward walking when the forward key is double-tapped, checking once per
 * client tick. The press history and toggle are static fields shared across ticks, and while the
 * toggle is on the forward key is held down.
 */
package de.mellavel.autowalk;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class AutoWalkHandler {

    private static boolean autoWalk = false;
    private static long lastPress = 0;
    private static boolean wasPressed = false;

    public static void init() {
        NeoForge.EVENT_BUS.register(AutoWalkHandler.class);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {

        Minecraft mc = Minecraft.getInstance();
        // With no player, the tick returns early and the press state is not updated.
        if (mc.player == null) return;

        boolean currentPressed = mc.options.keyUp.isDown();

        // Double-tap erkennen
        if (currentPressed && !wasPressed) {
            long now = System.currentTimeMillis();

            // A second fresh press within 300 ms toggles; presses at 1000 and 1200 ms give 200 <
            // 300.
            if (now - lastPress < 300) {
                autoWalk = !autoWalk;
                System.out.println(autoWalk ? "AutoWalk aktiviert" : "AutoWalk deaktiviert");
                mc.options.keyUp.setDown(autoWalk);
                // Storing 0 as the last press keeps a quick third tap from toggling again.
                now = 0;
            }

            lastPress = now;
        }

        wasPressed = currentPressed;

        // Vorwärts simulieren
        if (autoWalk) {
            // Set again every tick while on.
            mc.options.keyUp.setDown(true);
        }
    }
}
