package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {

    /**
     * A fixed list over the given elements, in their order; it cannot be changed.
     */
    public static <T> List<T> listOf(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
