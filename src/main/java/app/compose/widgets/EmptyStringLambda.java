/*
 * No-argument callback wrapping a one-argument string callback. Every invocation calls
 * onTextChange with "" and returns Unit, so the wrapped callback receives an empty value each
 * time.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onTextChange;

    public EmptyStringLambda(Function1<? super String, Unit> onTextChange) {
        super(0);
        this.onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        this.onTextChange.invoke(empty);
        return Unit.INSTANCE;
    }
}
