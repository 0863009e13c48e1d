package t;

/** Stand-in for the UI toolkit's LayoutWeightElement (weight 1, filling or not): a plain value. */
public final class w0_2 implements n0.h_2.b_2 {
    /**
     * The weight itself is not kept here, unlike the library's element, which stores it beside
     * fill.
     */
    public final boolean a;

    public w0_2(boolean fill) {
        this.a = fill;
    }
}
