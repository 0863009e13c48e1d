package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs action and returns Unit.INSTANCE. Throws NullPointerException if action is null.
 */
public final class ActionFunctionAlt extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionFunctionAlt(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
