package c0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's ProvidableCompositionLocal. */
public class t0_2<T> extends c3_2<T> {
    public t0_2(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }

    /** provides: the value this local has inside a k0_2.a provider. */
    public final w1_2<T> b(T value) {
        return new w1_2<>(this, value);
    }
}
