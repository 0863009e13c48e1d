/*
 * Content alpha is left as it is, where the material IconButton dims a disabled button's content.
 */
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material library's IconButton: its content is composed inside a clickable that runs
 * onClick; a disabled button (enabled false and not defaulted, defaults bit 4) only shows its content.
 */
public final class z0_2 {
    public static void a(Function0 onClick, n0.h_2 modifier, boolean enabled, s.l_2 interactionSource,
            Function2 content, c0.h_2 composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        if (clickable) {
            ((c0.i_2) composer).beginClickable(onClick);
        }
        content.invoke(composer, changed >> 12 & 0xe);
        if (clickable) {
            ((c0.i_2) composer).endClickable();
        }
    }
}
