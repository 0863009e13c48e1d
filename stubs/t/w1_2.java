package t;

/** Stand-in for the UI toolkit's composed padding for the navigation bars (bottom) insets; no insets in the plain UI. */
public final class w1_2 implements ic.q_2 {
    @Override
    public Object R(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
