package n0;

/** Stand-in for the UI toolkit's BiasAlignment: a horizontal and a vertical bias from -1 to 1. */
public final class a_2 implements b_2, b_2.a_2, b_2.b_3 {
    /**
     * Every instance is all three kinds here; the toolkit has separate one-axis bias classes.
     */
    public final float a;
    public final float b;

    public a_2(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    /** Alignment's companion: the alignments the screens name. */
    public static final class a_3 {
        public static final n0.a_2 a = new n0.a_2(-1, -1);
        public static final n0.a_2 b = new n0.a_2(-1, 0);
        public static final n0.a_2 c = new n0.a_2(0, 0);
        public static final n0.a_2 d = new n0.a_2(1, 0);
        public static final n0.a_2 e = new n0.a_2(0, 1);
        public static final n0.a_2 g = new n0.a_2(0, -1);
        public static final n0.a_2 h = new n0.a_2(0, 0);
        public static final n0.a_2 i = new n0.a_2(-1, 0);
        public static final n0.a_2 j = new n0.a_2(0, 0);
        public static final n0.a_2 k = new n0.a_2(1, 0);
    }
}
