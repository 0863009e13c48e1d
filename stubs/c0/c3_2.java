package c0;

/** Stand-in for the UI toolkit's CompositionLocal: a key whose value comes from the composer, else its default. */
public class c3_2<T> {
    public final ic.a_2<? extends T> a;

    public c3_2(ic.a_2<? extends T> defaultValue) {
        this.a = defaultValue;
    }
}
