package s0;

/**
 * Stand-in for the UI toolkit's Color: a colour value packed as the toolkit does for sRGB, the ARGB
 * word in the upper 32 bits. b is black, c white, f transparent.
 */
public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The colour of an ARGB word. */
    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB word of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha): the same colour with this alpha. */
    public static long b(long color, float alpha) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
