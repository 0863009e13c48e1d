package a0;

/** Stand-in for the material library's LocalColors; the default is the light palette. */
public final class h_2 {
    public static final c0.t0_2<g_2> a_5 = new c0.t0_2<>(() -> new g_2(s0.r_2.b, s0.r_2.b, s0.r_2.c));
}
