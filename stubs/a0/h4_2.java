package a0;

/** Stand-in for the material library's LocalTypography. */
public final class h4_2 {
    public static final c0.t0_2<g4_2> a_5 = new c0.t0_2<>(g4_2::defaults);
}
