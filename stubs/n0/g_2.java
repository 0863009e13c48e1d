package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's ComposedModifierKt: composed. */
public final class g_2 {
    public static h_2 a(h_2 modifier, Function1 inspectorInfo, Function3 factory) {
        // Drops inspectorInfo, which the toolkit keeps.
        return modifier.A(new e_2(factory));
    }

    public static h_2 b(h_2 modifier, Function3 factory) {
        return modifier.A(new e_2(factory));
    }
}
