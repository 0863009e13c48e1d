package n0;

/** Stand-in for the UI toolkit's CombinedModifier: outer, then inner. */
public final class c_2 implements h_2 {
    /**
     * Identity equality, unlike the toolkit's.
     */
    public final h_2 a;
    public final h_2 b;

    public c_2(h_2 outer, h_2 inner) {
        this.a = outer;
        this.b = inner;
    }
}
