package c0;

/** Stand-in for the UI toolkit's ProvidedValue: a composition local and its value. */
public final class w1_2<T> {
    public final t0_2<T> a;
    public final T b;

    public w1_2(t0_2<T> local, T value) {
        this.a = local;
        this.b = value;
    }
}
