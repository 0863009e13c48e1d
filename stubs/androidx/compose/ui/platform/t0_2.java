package androidx.compose.ui.platform;

/**
 * Stand-in for the UI toolkit's platform composition locals: density (e_4), layout direction (k_3),
 * view configuration (o_3) and text input service (l_3). The composer gives the first three from its
 * Activity; no text input service is set.
 */
public final class t0_2 {
    /**
     * Unprovided, these give null or Ltr; the toolkit's LocalDensity and LocalLayoutDirection
     * throw instead.
     */
    public static final c0.t0_2<a2.b_2> e_4 = new c0.t0_2<>(() -> null);
    public static final c0.t0_2<a2.j_2> k_3 = new c0.t0_2<>(() -> a2.j_2.Ltr);
    public static final c0.t0_2<k2_2> o_3 = new c0.t0_2<>(() -> null);
    public static final c0.t0_2<u1.w_2> l_3 = new c0.t0_2<>(() -> null);
}
