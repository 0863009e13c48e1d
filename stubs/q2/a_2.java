package q2;

/** Stand-in for a colour helper: the contrast ratio of two relative luminances (WCAG), at least 1. */
public final class a_2 {
    public static double b(double luminance1, double luminance2) {
        return (Math.max(luminance1, luminance2) + 0.05) / (Math.min(luminance1, luminance2) + 0.05);
    }
}
