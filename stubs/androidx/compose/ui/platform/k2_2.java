package androidx.compose.ui.platform;

/** Stand-in for the UI toolkit's ViewConfiguration: the Activity's android.view.ViewConfiguration. */
public final class k2_2 {
    public final android.view.ViewConfiguration a;

    public k2_2(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }
}
