package p;

/** Stand-in for the animation library's converters; a_5 is the one for Float. */
public final class c1_2 {
    public static final b1_2<Float, Object> a_5 = new b1_2<Float, Object>() {
    };
}
