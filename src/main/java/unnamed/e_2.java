/*
 * Holds one step of a string hash fold.
 */
package unnamed;

/** Outlined helpers shared by several files. */
public final class e_2 {
    /** One hashCode step: adds the string's hash and multiplies by the factor. */
    public static int b(String value, int result, int factor) {
        // Example: b("a", 0, 31) = (0 + 97) * 31 = 3007. Large values wrap in int arithmetic.
        return (result + value.hashCode()) * factor;
    }
}
