package a2;

/** Stand-in for the UI toolkit's DpSize: width and height packed as two floats in a long. */
public final class f_2 {
    /** The unspecified size: both halves NaN. */
    public static final long c = pack(Float.NaN, Float.NaN);
    public static final int d = 0;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
