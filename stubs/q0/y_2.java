package q0;

/** Stand-in for the UI toolkit's Modifier.focusRequester: focus is not modelled, so the modifier is kept as is. */
public final class y_2 {
    public static n0.h_2 a(n0.h_2 modifier, w_2 focusRequester) {
        return modifier;
    }
}
