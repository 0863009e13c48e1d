package o1;

/** Stand-in for the UI toolkit's TextStyle: colour, font size and weight (the rest is not kept). */
public final class x_2 {
    public final long a;
    public final long b;
    public final Object c;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int defaults) {
        // Ignores the defaults mask, so masked arguments stay as passed.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** copy(color, fontSize, fontWeight); defaults bits 1, 2, 4 keep that value of style. */
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, int defaults) {
        return new x_2((defaults & 1) != 0 ? style.a : color, (defaults & 2) != 0 ? style.b : fontSize,
                (defaults & 4) != 0 ? style.c : fontWeight, null, null, 0L, null, null, 0L, 0);
    }
}
