package t;

/** Stand-in for the UI toolkit's HorizontalAlignElement (align in a column): a plain value. */
public final class u_2 implements n0.h_2.b_2 {
    public final n0.b_2.a_2 a;

    public u_2(n0.b_2.a_2 alignment) {
        this.a = alignment;
    }
}
