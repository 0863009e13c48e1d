package a2;

/** Stand-in for the UI toolkit's TextUnitType. */
public final class l_2 {
    /** equals. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
