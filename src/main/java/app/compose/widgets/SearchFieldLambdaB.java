/*
 * Callback on an m0_2 receiver that hands the captured value to onValueChange, then calls
 * onClear.a(), and finally runs the b action from callbacks with that receiver.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.b2_2;

import y.m0_2;
import y.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldLambdaB extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;
    public final String value;
    public final b2_2 onClear;
    public final n0_2 callbacks;

    public SearchFieldLambdaB(Function1<? super String, Unit> onValueChange, String value, b2_2 onClear, n0_2 callbacks) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.value = value;
        this.onClear = onClear;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver) {
        m0_2 scope = (m0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        this.onValueChange.invoke(this.value);
        b2_2 onClear = this.onClear;
        if (onClear != null) {
            onClear.a();
        }
        n0_2 callbacks = this.callbacks;
        if (callbacks != null) {
            Function1<m0_2, Unit> action = callbacks.b;
            if (action != null) {
                action.invoke(scope);
            }
        }
        return Unit.INSTANCE;
    }
}
