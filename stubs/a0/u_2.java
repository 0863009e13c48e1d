/*
 * The body is empty, where the material Divider draws a filled line of the given colour and
 * thickness.
 */
package a0;

/** Stand-in for the material library's Divider: a line only, so nothing shows in the screen record. */
public final class u_2 {
    public static void a(n0.h_2 modifier, long color, float thickness, float startIndent, c0.h_2 composer,
            int changed, int defaults) {
    }
}
