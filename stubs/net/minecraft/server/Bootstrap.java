// Minecraft stand-in, compile only.
package net.minecraft.server;

public class Bootstrap {
    /**
     * Empty here, unlike Minecraft, where it initializes registries.
     */
    public static void bootStrap() {
    }
}
