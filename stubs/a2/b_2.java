package a2;

/** Stand-in for the UI toolkit's Density: dp and px conversions. */
public interface b_2 {
    float getDensity();

    /** fontScale. */
    float E();

    /** Dp.toPx. */
    default float L(float dp) {
        return dp * getDensity();
    }

    /** Float px toDp. */
    default float A0(float px) {
        return px / getDensity();
    }

    /** Int px toDp. */
    default float x0(int px) {
        return px / getDensity();
    }
}
