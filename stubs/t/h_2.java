package t;

/** Stand-in for the UI toolkit's BoxChildData (align in a box): a plain value. */
public final class h_2 implements n0.h_2.b_2 {
    public final n0.b_2 a;

    public h_2(n0.b_2 alignment) {
        this.a = alignment;
    }
}
