package c0;

/** Stand-in for the UI toolkit's CompositionScopedCoroutineScopeCanceller: holds the remembered scope. */
public final class l0_2 {
    /**
     * This only holds the scope and never cancels it; Compose's canceller cancels the scope when
     * it leaves the composition.
     */
    public final kotlinx.coroutines.internal.d_2 a;

    public l0_2(kotlinx.coroutines.internal.d_2 scope) {
        this.a = scope;
    }
}
