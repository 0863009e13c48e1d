package r0;

/** Stand-in for the UI toolkit's Size: width and height as two floats packed in a long. */
public final class f_2 {
    /** The companion marker the callers read before comparing. */
    public static final int d = 0;
    /** Unspecified: both halves NaN. */
    public static final long c = 0x7fc000007fc00000L;

    /** The width. */
    public static float d(long size) {
        // Unspecified yields NaN here; the toolkit throws.
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
