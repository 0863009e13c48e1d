package c0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's CompositionLocalProvider. */
public final class k0_2 {
    /**
     * Changed bits are ignored; content gets 0.
     */
    public static void a(w1_2[] values, Function2 content, h_2 composer, int changed) {
        i_2 current = (i_2) composer;
        current.provide(values);
        try {
            content.invoke(composer, 0);
        } finally {
            current.unprovide();
        }
    }
}
