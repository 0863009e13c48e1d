package androidx.fragment.app;

import java.util.Collections;
import java.util.List;

/** Stand-in for renamed Kotlin runtime helpers: listOf(one) and the sender parameter's null check. */
public final class y0_2 {
    public static <T> List<T> h(T element) {
        return Collections.singletonList(element);
    }

    /** The sender is an enum stored as an int code; 0 stands for null. */
    public static void i(String name, int code) {
        if (code == 0) {
            // Unlike Kotlin's, this message omits the calling method's name.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
