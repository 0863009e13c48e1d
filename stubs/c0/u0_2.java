package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's effects: LaunchedEffect (b, c, d) starts its block once per key in its
 * group, on the main looper; SideEffect (f) runs after the pass; g gives the composer's coroutine scope.
 */
public final class u0_2 {
    public static void b(Object key, Function2 block, h_2 composer) {
        launched(composer, block, key);
    }

    public static void c(Object key1, Object key2, Function2 block, h_2 composer) {
        launched(composer, block, key1, key2);
    }

    public static void d(Object key1, Object key2, Object key3, Function2 block, h_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    public static void f(Function0 effect, h_2 composer) {
        ((i_2) composer).sideEffect(effect);
    }

    public static kotlinx.coroutines.internal.d_2 g(h_2 composer) {
        return ((i_2) composer).scope;
    }

    private static void launched(h_2 composer, Function2 block, Object... keys) {
        composer.f(1179185413);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.H(key);
        }
        Object launched = composer.c0();
        if (changed || launched == h_2.a_2.a) {
            // A relaunch here never cancels the earlier run; Compose's LaunchedEffect cancels the
            // old coroutine when a key changes or when it leaves the composition.
            composer.K0(block);
            ((i_2) composer).scope.launch(block);
        }
        composer.D();
    }
}
