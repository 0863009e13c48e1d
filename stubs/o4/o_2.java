package o4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Lottie's LottieCompositionResult: the composition once loaded (null before), in snapshot state. */
public final class o_2 {
    private final MutableState<k4.b_2> value =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public k4.b_2 getValue() {
        return value.getValue();
    }

    /** Completes the result with the loaded composition. */
    public void a(k4.b_2 composition) {
        // Overwrites on each call; Lottie keeps only the first.
        value.setValue(composition);
    }
}
