package q;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's Canvas: drawing only, so nothing shows in the screen record. */
public final class q_2 {
    public static void a(n0.h_2 modifier, Function1 onDraw, c0.h_2 composer, int changed) {
    }
}
