package app.ui.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's change callback: keeps the typed text in state. */
public final class SetText extends Lambda implements Function1 {
    public final c0.j1<String> state;

    public SetText(c0.j1<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
