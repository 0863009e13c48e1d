package p;

/** Stand-in for the enum helper of the message sender, stored as an int code: code 1 is ordinal 0. */
public final class g_2 {
    public static int c(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
