/*
 * Checks that the bootstrap start handler raises the current thread to maximum priority and the
 * end handler sets it to normal priority, invoking both reflectively.
 */
package me.elroren.lazydfu.mixin;

import java.lang.reflect.Method;

import junit.framework.TestCase;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BootstrapMixinTest extends TestCase {
    private static void call(final String name) throws Exception {
        Method handler = BootstrapMixin.class.getDeclaredMethod(name, CallbackInfo.class);
        handler.setAccessible(true);
        // The null receiver requires static handlers, and the Object cast passes one null
        // CallbackInfo instead of a null argument array.
        handler.invoke(null, (Object) null);
    }

    public void testBootstrapPriority() throws Exception {
        call("onBootstrapStart");
        assertEquals(Thread.MAX_PRIORITY, Thread.currentThread().getPriority());
        call("onBootstrapEnd");
        assertEquals(Thread.NORM_PRIORITY, Thread.currentThread().getPriority());
    }
}
