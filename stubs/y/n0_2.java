package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's KeyboardActions: what the keyboard's done (a), go (b), next (c),
 * previous (d), search (e) and send (f) keys run; null runs nothing.
 */
public final class n0_2 {
    public final Function1<m0_2, Unit> a;
    public final Function1<m0_2, Unit> b;
    public final Function1<m0_2, Unit> c;
    public final Function1<m0_2, Unit> d;
    public final Function1<m0_2, Unit> e;
    public final Function1<m0_2, Unit> f;

    public n0_2(Function1 a, Function1 b, Function1 c, Function1 d, Function1 e, Function1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Only search and send given; a set defaults bit (16 search, 32 send) leaves that one unset. */
    public n0_2(Function1 search, Function1 send, int defaults) {
        this(null, null, null, null, (defaults & 16) != 0 ? null : search, (defaults & 32) != 0 ? null : send);
    }

    /** The action the keyboard key for this ime action runs (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done). */
    public Function1<m0_2, Unit> forImeAction(int imeAction) {
        // A null action does nothing here, while the library then runs the default keyboard
        // action, such as moving focus on Next or hiding the keyboard on Done.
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
