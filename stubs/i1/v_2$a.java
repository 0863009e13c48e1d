package i1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's LayoutNode constructor; the plain composer makes no nodes. */
public final class v_2$a implements Function0 {
    @Override
    public Object invoke() {
        // Returns f_2, not LayoutNode.
        return new f_2();
    }
}
