/*
 * Lays out and draws nothing; every style argument is ignored, where the material Text renders
 * with them.
 */
package a0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the material library's Text: records its string with the composer. */
public final class c4_2 {
    public static void b(String text, n0.h_2 modifier, long color, long fontSize, Object fontStyle,
            t1.v_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, o1.x_2 style,
            c0.h_2 composer, int changed, int changed1, int defaults) {
        ((c0.i_2) composer).recordText(text);
    }
}
