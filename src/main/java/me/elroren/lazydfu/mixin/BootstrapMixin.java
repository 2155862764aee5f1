/*
 * Hooks the start and end of the game's bootstrap so that the thread running it has maximum
 * scheduling priority only while bootstrap runs. On return, priority drops to normal and a garbage
 * collection is requested.
 */
package me.elroren.lazydfu.mixin;

import net.minecraft.server.Bootstrap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Bootstrap.class)
public class BootstrapMixin {
    @Inject(method = "bootStrap", at = @At("HEAD"), remap = false)
    private static void onBootstrapStart(final CallbackInfo ci) {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    }

    @Inject(method = "bootStrap", at = @At("RETURN"), remap = false)
    private static void onBootstrapEnd(final CallbackInfo ci) {
        // Sets normal priority rather than restoring the earlier value, so a thread that began at
        // another priority still ends at normal.
        Thread.currentThread().setPriority(Thread.NORM_PRIORITY);
        // Only asks the JVM to collect, and it may ignore the request.
        System.gc();
    }
}
