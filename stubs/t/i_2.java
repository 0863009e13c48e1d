package t;

/** Stand-in for the UI toolkit's Box measure policy. */
public final class i_2 {
    public static g1.a0_2 c(n0.b_2 alignment, boolean propagateMinConstraints, c0.h_2 composer) {
        // The alignment and propagateMinConstraints are ignored here, unlike the library's policy,
        // which measures and places by them.
        return new g1.a0_2();
    }
}
