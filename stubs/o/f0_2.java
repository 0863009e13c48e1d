package o;

/** Stand-in for the animation library's ExitTransition; `a` is None (no animation). */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
