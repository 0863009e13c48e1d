package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's ComposeUiNode setter of the view configuration; the plain composer keeps no nodes. */
public final class f_2$a_2$e implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        // Drops value; the toolkit stores it.
        return Unit.INSTANCE;
    }
}
