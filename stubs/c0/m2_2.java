package c0;

/** Stand-in for the UI toolkit's SkippableUpdater over a composer. */
public final class m2_2<T> {
    public final h_2 a;

    public m2_2(h_2 composer) {
        this.a = composer;
    }
}
