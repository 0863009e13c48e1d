package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the animation library's AnimationState: the current value, held in snapshot state. */
public final class k_2<T> {
    private final MutableState<T> value;

    public k_2(T initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return value.getValue();
    }

    void setValue(T next) {
        value.setValue(next);
    }
}
