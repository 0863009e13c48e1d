package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for the UI toolkit's Android composition locals: context (b_4) and view (f_4), given by the composer. */
public final class z_2 {
    /**
     * Unprovided, these give null; the toolkit's LocalContext and LocalView throw.
     */
    public static final c0.t0_2<Context> b_4 = new c0.t0_2<>(() -> null);
    public static final c0.t0_2<View> f_4 = new c0.t0_2<>(() -> null);
}
