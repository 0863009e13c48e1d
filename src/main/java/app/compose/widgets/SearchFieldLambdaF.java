package app.compose.widgets;

import androidx.compose.ui.platform.b2_2;

import y.m0_2;
import y.n0_2;

/**
 * Identical to ClearSearchLambda except that it dispatches callbacks.f. onValueChange always
 * receives the string captured when this object was built.
 */
public final class SearchFieldLambdaF extends jc.i_2 implements ic.l_2 {
    public final ic.l_2<String, yb.k_2> onValueChange;
    public final String value;
    public final b2_2 onClear;
    public final n0_2 callbacks;

    public SearchFieldLambdaF(ic.l_2<? super String, yb.k_2> onValueChange, String value, b2_2 onClear, n0_2 callbacks) {
        super(1);
        this.onValueChange = (ic.l_2<String, yb.k_2>) onValueChange;
        this.value = value;
        this.onClear = onClear;
        this.callbacks = callbacks;
    }

    @Override
    public final Object W(Object receiver) {
        m0_2 scope = (m0_2) receiver;
        jc.h_2.e("$this$$receiver", scope);
        // The value goes out first, then onClear, then callbacks.f; a null at either later step
        // skips only that step.
        this.onValueChange.W(this.value);
        b2_2 onClear = this.onClear;
        if (onClear != null) {
            onClear.a();
        }
        n0_2 callbacks = this.callbacks;
        if (callbacks != null) {
            ic.l_2<m0_2, yb.k_2> action = callbacks.f;
            if (action != null) {
                action.W(scope);
            }
        }
        return yb.k_2.a;
    }
}
