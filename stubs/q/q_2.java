package q;

/** Stand-in for the UI toolkit's Canvas: drawing only, so nothing shows in the screen record. */
public final class q_2 {
    public static void a(n0.h_2 modifier, ic.l_2 onDraw, c0.h_2 composer, int changed) {
    }
}
