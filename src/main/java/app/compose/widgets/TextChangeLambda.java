/*
 * One-argument callback that casts its argument to String, rejects null through
 * checkNotNullParameter, and forwards the text unchanged to onTextChange, returning Unit.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeLambda extends Lambda implements Function1 {
    public final Function1<String, Unit> onTextChange;

    public TextChangeLambda(Function1<? super String, Unit> onTextChange) {
        super(1);
        this.onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails at this cast with a ClassCastException, before the null
        // check runs.
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.onTextChange.invoke(text);
        return Unit.INSTANCE;
    }
}
