package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs action and returns Unit.INSTANCE. Throws NullPointerException if action is null.
 */
public final class ActionFunction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionFunction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
