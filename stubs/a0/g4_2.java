/*
 * Keeps four styles, where the material Typography has thirteen.
 */
package a0;

/** Stand-in for the material library's Typography: the styles the screens read (h3 c, h6 f, subtitle1 g, body2 j). */
public final class g4_2 {
    public final o1.x_2 c;
    public final o1.x_2 f;
    public final o1.x_2 g;
    public final o1.x_2 j;

    public g4_2(o1.x_2 c, o1.x_2 f, o1.x_2 g, o1.x_2 j) {
        this.c = c;
        this.f = f;
        this.g = g;
        this.j = j;
    }

    /** The material defaults: 48, 20 (medium), 16 and 14 sp. */
    static g4_2 defaults() {
        return new g4_2(style(48, 400), style(20, 500), style(16, 400), style(14, 400));
    }

    private static o1.x_2 style(int size, int weight) {
        return new o1.x_2(0L, k_2.M(size), new t1.v_2(weight), null, null, 0L, null, null, 0L, 0);
    }
}
