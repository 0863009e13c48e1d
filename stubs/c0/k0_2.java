package c0;

/** Stand-in for the UI toolkit's CompositionLocalProvider. */
public final class k0_2 {
    public static void a(w1_2[] values, ic.p_2 content, h_2 composer, int changed) {
        i_2 current = (i_2) composer;
        current.provide(values);
        try {
            content.S(composer, 0);
        } finally {
            current.unprovide();
        }
    }
}
