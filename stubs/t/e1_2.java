package t;

/** Stand-in for the UI toolkit's Row measure policy. */
public final class e1_2 {
    public static g1.a0_2 a(d_2.h_2 horizontalArrangement, n0.b_2.b_3 verticalAlignment, c0.h_2 composer) {
        // The arguments are ignored here, unlike the library's policy, which places children by
        // them.
        return new g1.a0_2();
    }
}
