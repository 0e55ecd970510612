// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Object here, unlike the game's LocalPlayer field.
     */
    public Object player;
    public final Options options = new Options();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Options {
        public final KeyMapping keyUp = new KeyMapping();
    }

    public static class KeyMapping {
        private boolean down;

        public boolean isDown() {
            return down;
        }

        public void setDown(boolean down) {
            this.down = down;
        }
    }
}
