package c0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the UI toolkit's snapshot mutable state: hands on to the compose runtime's mutableStateOf. */
public class s1_2<T> implements j1<T> {
    public final MutableState<T> a;

    public s1_2(T value) {
        this.a = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(T value) {
        a.setValue(value);
    }
}
