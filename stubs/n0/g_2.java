package n0;

/** Stand-in for the UI toolkit's ComposedModifierKt: composed. */
public final class g_2 {
    public static h_2 a(h_2 modifier, ic.l_2 inspectorInfo, ic.q_2 factory) {
        return modifier.A(new e_2(factory));
    }

    public static h_2 b(h_2 modifier, ic.q_2 factory) {
        return modifier.A(new e_2(factory));
    }
}
