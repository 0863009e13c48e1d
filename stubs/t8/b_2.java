package t8;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Kotlin runtime's listOf(vararg elements). */
public final class b_2 {
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return Arrays.asList(elements);
    }
}
