package jc;

/** Stand-in for the Kotlin runtime's Intrinsics: null checks and equality. */
public final class h_2 {
    /** Owner class named by function references to top-level suspend conversions. */
    public static final class a_2 {
    }

    /** A non-null parameter was given null. */
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** A platform call's result that must not be null. */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
