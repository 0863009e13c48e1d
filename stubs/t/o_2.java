package t;

/** Stand-in for the UI toolkit's Column measure policy. */
public final class o_2 {
    public static g1.a0_2 a(d_2$j verticalArrangement, n0.b_2.a_2 horizontalAlignment, c0.h_2 composer) {
        // The arguments are ignored here, unlike the library's policy, which places children by
        // them.
        return new g1.a0_2();
    }
}
