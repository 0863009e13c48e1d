package t;

import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's composed padding for the status bars (top) insets; no insets in the plain UI. */
public final class x1_2 implements Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The modifier comes back unchanged, so no status bar padding is added, unlike the
        // library.
        return modifier;
    }
}
