package app.compose.widgets;

import a0.z0_2;

/**
 * Slot body that shows content only while text is non-empty; with empty text it emits nothing and
 * only returns yb.k_2.a.
 */
public final class TextFieldLambda extends jc.i_2 implements ic.p_2 {
    public final String text;

    public final ic.l_2<String, yb.k_2> onValueChange;

    public final int changed;

    public final ic.p_2<c0.h_2, Integer, yb.k_2> content;

    public TextFieldLambda(String text, ic.l_2<? super String, yb.k_2> onValueChange, int changed, ic.p_2<? super c0.h_2, ? super Integer, yb.k_2> content) {
        super(2);
        this.text = text;
        this.onValueChange = (ic.l_2<String, yb.k_2>) onValueChange;
        this.changed = changed;
        this.content = (ic.p_2<c0.h_2, Integer, yb.k_2>) content;
    }

    @Override
    public final Object S(Object composer, Object num) {
        c0.h_2 current = (c0.h_2) composer;
        // Low flag bits equal to 2 mean nothing changed, so when current.z() also holds the body
        // is not rerun.
        if ((((Number) num).intValue() & 11) == 2 && current.z()) {
            current.e();
        } else if (this.text.length() > 0) {
            current.f(1157296644);
            ic.l_2<String, yb.k_2> callback = this.onValueChange;
            final boolean callbackChanged = current.H(callback);
            Object remembered = current.g();
            // The wrapper around onValueChange is rebuilt only when the callback differs from the
            // stored one or nothing was stored yet, so later runs reuse the same instance.
            if (callbackChanged || remembered == c0.h_2.a_2.a) {
                remembered = new EmptyStringLambda(callback);
                current.w(remembered);
            }
            current.D();
            z0_2.a((ic.a_2<yb.k_2>) remembered, null, false, null, v6.a_2.K(current, -1257461722, new ComposableWrapper(this.changed, this.content)), current, 24576, 14);
        }

        return yb.k_2.a;
    }
}
