/*
 * Colour constants given as 32-bit ARGB literals, each turned by z2_2.i into a long colour value.
 * Every literal has alpha FF, so all of them are fully opaque.
 */
package theme;

import a0.z2_2;

/** The app's colours, as colour values. */
public final class AppColors {
    public static final long surface = z2_2.i(0xFFFFFFFFL);
    public static final long border = z2_2.i(0xFFE1E4EAL);
    public static final long iconTint = z2_2.i(0xFF10A37FL);
    public static final long cardBackground = z2_2.i(0xFFF4F5F7L);
    public static final long highlightEven = z2_2.i(0xFFE3F2FDL);
    public static final long highlightOdd = z2_2.i(0xFFFFF3E0L);
    // Bot answers sit at the start, the person's messages at the end.
    public static final long startBubble = z2_2.i(0xFFF1F2F6L);
    public static final long endBubble = z2_2.i(0xFFD9F4EAL);
    public static final long errorBubble = z2_2.i(0xFFFFDAD6L);
}
