package i1;

/** Stand-in for the UI toolkit's LayoutNode constructor; the plain composer makes no nodes. */
public final class v_2$a implements ic.a_2 {
    @Override
    public Object D() {
        return new f_2();
    }
}
