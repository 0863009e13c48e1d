/*
 * Connects a text field to Compose state: each change callback stores the new text in the given
 * MutableState, which HomeScreen and SearchScreen then read back.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** A text field's change callback: keeps the typed text in state. */
public final class SetText extends Lambda implements Function1 {
    public final MutableState<String> state;

    public SetText(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
