package app.compose.widgets;

/**
 * Runs action and returns yb.k_2.a. Throws NullPointerException if action is null.
 */
public final class ActionFunction extends jc.i_2 implements ic.a_2 {
    public final ic.a_2<yb.k_2> action;

    public ActionFunction(ic.a_2<yb.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object D() {
        action.D();
        return yb.k_2.a;
    }
}
