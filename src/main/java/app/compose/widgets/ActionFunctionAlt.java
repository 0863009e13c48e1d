package app.compose.widgets;

/**
 * Runs action and returns yb.k_2.a. Throws NullPointerException if action is null.
 */
public final class ActionFunctionAlt extends jc.i_2 implements ic.a_2 {
    public final ic.a_2<yb.k_2> action;

    public ActionFunctionAlt(ic.a_2<yb.k_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object D() {
        action.D();
        return yb.k_2.a;
    }
}
