package y;

/**
 * Stand-in for the UI toolkit's KeyboardActions: what the keyboard's done (a), go (b), next (c),
 * previous (d), search (e) and send (f) keys run; null runs nothing.
 */
public final class n0_2 {
    public final ic.l_2<m0_2, yb.k_2> a;
    public final ic.l_2<m0_2, yb.k_2> b;
    public final ic.l_2<m0_2, yb.k_2> c;
    public final ic.l_2<m0_2, yb.k_2> d;
    public final ic.l_2<m0_2, yb.k_2> e;
    public final ic.l_2<m0_2, yb.k_2> f;

    public n0_2(ic.l_2 a, ic.l_2 b, ic.l_2 c, ic.l_2 d, ic.l_2 e, ic.l_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Only search and send given; a set defaults bit (16 search, 32 send) leaves that one unset. */
    public n0_2(ic.l_2 search, ic.l_2 send, int defaults) {
        this(null, null, null, null, (defaults & 16) != 0 ? null : search, (defaults & 32) != 0 ? null : send);
    }

    /** The action the keyboard key for this ime action runs (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done). */
    public ic.l_2<m0_2, yb.k_2> forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return b;
            case 3:
                return e;
            case 4:
                return f;
            case 5:
                return d;
            case 6:
                return c;
            case 7:
                return a;
            default:
                return null;
        }
    }
}
