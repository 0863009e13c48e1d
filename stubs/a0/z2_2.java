package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for renamed UI toolkit helpers the screens call: modifiers (padding, background, clip,
 * insets; nothing is laid out or drawn, so each returns the modifier as is), mutable state, colour
 * helpers, PaddingValues, a conflated Channel and the invalid-applier error.
 */
public final class z2_2 {
    /** clip(shape). */
    public static n0.h_2 A(n0.h_2 modifier, Object shape) {
        return modifier;
    }

    /** Window insets padding. */
    public static n0.h_2 S(n0.h_2 modifier) {
        return modifier;
    }

    /** invalidApplier. */
    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    /** luminance of a colour. */
    public static float Z(long color) {
        return android.graphics.Color.luminance(s0.r_2.argb(color));
    }

    /** mutableStateOf: the compose runtime's, structural equality. */
    public static MutableState c0(Object value) {
        return new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Channel(capacity, onBufferOverflow): the app asks for a conflated one (capacity -1). */
    public static uc.f_2 f(int capacity, Object onBufferOverflow, int defaults) {
        // Capacity and overflow are ignored and one kind of channel is always made, where
        // kotlinx.coroutines Channel picks rendezvous, buffered, unlimited or conflated from them.
        return new uc.f_2();
    }

    /** padding(horizontal, vertical). */
    public static n0.h_2 g0(n0.h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static n0.h_2 h0(n0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Color(argb). */
    public static long i(long argb) {
        return s0.r_2.pack((int) argb);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static n0.h_2 i0(n0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(top, bottom); start and end are 0. */
    public static t.a1_2 k(float top, float bottom, int defaults) {
        return new t.a1_2(0f, top, 0f, bottom);
    }

    /** rememberUpdatedState: one state per place, set to the latest value on every pass. */
    public static MutableState n0(Object value, c0.h_2 composer) {
        composer.f(-1058319986);
        Object stored = composer.c0();
        if (stored == c0.h_2.a_2.a) {
            stored = c0(value);
            composer.K0(stored);
        }
        composer.D();
        MutableState state = (MutableState) stored;
        state.setValue(value);
        return state;
    }

    /** background(color). */
    public static n0.h_2 s(n0.h_2 modifier, long color) {
        return modifier;
    }

    /** toArgb. */
    public static int t0(long color) {
        return s0.r_2.argb(color);
    }
}
