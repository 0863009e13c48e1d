/*
 * Composes the icon slot that TextFieldWrapper builds from its leadingContent field. While the
 * text is non-empty, it hands z0_2.a a remembered EmptyStringLambda made from onValueChange, along
 * with the wrapped content.
 */
package app.compose.widgets;

import a0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot body that shows content only while text is non-empty; with empty text it emits nothing and
 * only returns Unit.INSTANCE.
 */
public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;

    public final Function1<String, Unit> onValueChange;

    public final int changed;

    public final Function2<c0.h_2, Integer, Unit> content;

    public TextFieldLambda(String text, Function1<? super String, Unit> onValueChange, int changed, Function2<? super c0.h_2, ? super Integer, Unit> content) {
        super(2);
        this.text = text;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.changed = changed;
        this.content = (Function2<c0.h_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        c0.h_2 current = (c0.h_2) composer;
        // 11 keeps bit 0 and the first slot's low and high bits. A result of 2 together with z()
        // calls e() and composes nothing.
        if ((((Number) num).intValue() & 11) == 2 && current.z()) {
            current.e();
        } else if (this.text.length() > 0) {
            // The group keyed 1157296644 builds a new EmptyStringLambda only when H returns true
            // for the callback or the slot holds the empty sentinel.
            current.f(1157296644);
            Function1<String, Unit> callback = this.onValueChange;
            final boolean callbackChanged = current.H(callback);
            Object remembered = current.g();
            if (callbackChanged || remembered == c0.h_2.a_2.a) {
                remembered = new EmptyStringLambda(callback);
                current.w(remembered);
            }
            current.D();
            // The stored object is cast to Function0. ComposableWrapper gets changed and content
            // and is wrapped with key -1257461722. 24576 (0x6000) marks z0_2.a's fifth slot, the
            // wrapped content, as 6.
            z0_2.a((Function0<Unit>) remembered, null, false, null, v6.a_2.K(current, -1257461722, new ComposableWrapper(this.changed, this.content)), current, 24576, 14);
        }

        return Unit.INSTANCE;
    }
}
