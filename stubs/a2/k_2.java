package a2;

/** Stand-in for the UI toolkit's TextUnit: the unit type in bits 32-39 (sp is 1L << 32), the value's float bits below. */
public final class k_2 {
    /** The unit type. */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
