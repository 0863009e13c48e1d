/*
 * Draws nothing: painter, modifier and tint are ignored, where the material Icon paints the
 * painter in the tint.
 */
package a0;

/** Stand-in for the material library's Icon: records its name (content description) with the composer. */
public final class a1_2 {
    public static void a(v0.b_2 painter, String contentDescription, n0.h_2 modifier, long tint, c0.h_2 composer,
            int changed, int defaults) {
        ((c0.i_2) composer).recordIcon(contentDescription);
    }
}
