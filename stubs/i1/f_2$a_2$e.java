package i1;

/** Stand-in for the UI toolkit's ComposeUiNode setter of the view configuration; the plain composer keeps no nodes. */
public final class f_2$a_2$e implements ic.p_2 {
    @Override
    public Object S(Object node, Object value) {
        return yb.k_2.a;
    }
}
