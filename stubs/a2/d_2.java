package a2;

/** Stand-in for the UI toolkit's Dp: a length in density-independent pixels. */
public final class d_2 {
    public final float w;

    public d_2(float value) {
        this.w = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).w, w) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; the toolkit's Dp prints Dp.Unspecified.
        return w + ".dp";
    }
}
