package c0;

/** Stand-in for the UI toolkit's MutableState. */
public interface j1<T> {
    T getValue();

    void setValue(T value);
}
