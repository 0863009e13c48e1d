package x;

/** Stand-in for the UI toolkit's RoundedCornerShape(size) function. */
public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
