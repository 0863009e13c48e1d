package i1;

/** Stand-in for the UI toolkit's ComposeUiNode setter of the density; the plain composer keeps no nodes. */
public final class f_2$a_2$a implements ic.p_2 {
    @Override
    public Object S(Object node, Object value) {
        return yb.k_2.a;
    }
}
