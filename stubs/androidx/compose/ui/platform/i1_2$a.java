package androidx.compose.ui.platform;

/** Stand-in for the UI toolkit's NoInspectorInfo: an inspector function that records nothing. */
public final class i1_2$a implements ic.l_2 {
    public static final i1_2$a x = new i1_2$a();

    @Override
    public Object W(Object info) {
        return yb.k_2.a;
    }
}
