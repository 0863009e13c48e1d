package yb;

/** Stand-in for the Kotlin runtime's Long.hashCode. */
public final class i_2 {
    public static int d(long value) {
        return Long.hashCode(value);
    }
}
