package u0;

/** Stand-in for the UI toolkit's DrawScope.drawRect with a brush: drawing only, nothing is recorded. */
public final class e_2 {
    /**
     * Nothing is drawn here, unlike the library, which paints the rectangle with the brush.
     */
    public static void f(f_2 scope, s0.l_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
