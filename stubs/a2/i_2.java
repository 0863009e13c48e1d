package a2;

/** Stand-in for the UI toolkit's IntSize: width in the high and height in the low 32 bits. */
public final class i_2 {
    /** height. */
    public static int b(long size) {
        return (int) size;
    }
}
