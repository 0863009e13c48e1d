package androidx.compose.ui.platform;

/** Stand-in for the UI toolkit's LocalSoftwareKeyboardController (none unless provided). */
public final class m1_2 {
    public static final c0.t0_2<b2_2> a_5 = new c0.t0_2<>(() -> null);
}
