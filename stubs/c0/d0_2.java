package c0;

/** Stand-in for the UI toolkit's ComposerKt: the provider key read by composable bodies. */
public final class d0_2 {
    public static final m1_2 a = new m1_2("provider");
}
