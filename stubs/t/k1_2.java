package t;

/** Stand-in for the UI toolkit's size modifiers: plain values, nothing is measured. */
public final class k1_2 {
    public static final s_2 a = new s_2(1f);

    /** fillMaxSize. */
    public static n0.h_2 c(n0.h_2 modifier) {
        return modifier.A(a);
    }

    /** fillMaxWidth. */
    public static n0.h_2 d(n0.h_2 modifier) {
        // This gives the same element as fillMaxSize here, while the library's fillMaxWidth fills
        // the width only.
        return modifier.A(a);
    }

    /** heightIn(min, max); defaults bit 1: no minimum. */
    public static n0.h_2 e(n0.h_2 modifier, float min, float max, int defaults) {
        return modifier.A(new l1_2(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, max));
    }

    /** widthIn(max). */
    public static n0.h_2 g(float maxWidth) {
        return new l1_2(Float.NaN, Float.NaN, maxWidth, Float.NaN);
    }
}
