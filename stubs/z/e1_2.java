package z;

/** Stand-in for the UI toolkit's LocalTextSelectionColors. */
public final class e1_2 {
    /**
     * Both colours default to 0L here, unlike the toolkit's non-zero default selection colours.
     */
    public static final c0.t0_2<d1_2> a_5 = new c0.t0_2<>(() -> new d1_2(0L, 0L));
}
