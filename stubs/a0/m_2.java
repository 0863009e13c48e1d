package a0;

/** Stand-in for the material library's LocalContentColor; black by default. */
public final class m_2 {
    public static final c0.t0_2<s0.r_2> a_5 = new c0.t0_2<>(() -> new s0.r_2(s0.r_2.b));
}
