package p;

/**
 * Stand-in for the animation library's Animatable: c is its state. Without frames to animate over,
 * a new target is taken at once (snapTo).
 */
public final class b_2<T, V> {
    public final k_2<T> c;
    public final b1_2<T, V> converter;
    public final T visibilityThreshold;
    public final String label;

    public b_2(T initial, b1_2<T, V> converter, T visibilityThreshold, String label) {
        this.c = new k_2<>(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    public void snapTo(T target) {
        c.setValue(target);
    }
}
