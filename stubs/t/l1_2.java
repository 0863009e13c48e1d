package t;

/** Stand-in for the UI toolkit's SizeElement: minimum and maximum width and height in dp (NaN: unset). */
public final class l1_2 implements n0.h_2.b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l1_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.a = minWidth;
        this.b = minHeight;
        this.c = maxWidth;
        this.d = maxHeight;
    }

    /** defaults bits 1, 2, 4, 8 leave that size unset. */
    public l1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }
}
