package t;

/** Stand-in for the UI toolkit's Arrangement: plain values (a gap in dp), nothing is laid out. */
public final class d_2 {
    /**
     * All four are only a zero gap here, while the library's arrangements also differ in where
     * they place the children.
     */
    public static final h_2 a = new h_2(0);
    public static final h_2 c = new h_2(0);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(0);

    /** spacedBy. */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class h_2 implements d_2$j {
        public final float a;

        public h_2(float space) {
            this.a = space;
        }
    }
}
