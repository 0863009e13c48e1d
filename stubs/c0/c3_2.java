package c0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's CompositionLocal: a key whose value comes from the composer, else its default. */
public class c3_2<T> {
    public final Function0<? extends T> a;

    public c3_2(Function0<? extends T> defaultValue) {
        this.a = defaultValue;
    }
}
