package j0;

/** Stand-in for the UI toolkit's ComposableLambda: a composable body under a key, called with its arguments. */
public final class a_2 implements ic.p_2, ic.q_2, ic.r_2 {
    public final int a;
    public Object b;

    public a_2(int key, Object block) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object S(Object p1, Object p2) {
        return ((ic.p_2) b).S(p1, p2);
    }

    @Override
    public Object R(Object p1, Object p2, Object p3) {
        return ((ic.q_2) b).R(p1, p2, p3);
    }

    @Override
    public Object r0(Object p1, Object p2, Object p3, Object p4) {
        return ((ic.r_2) b).r0(p1, p2, p3, p4);
    }
}
