/*
 * Singleton three-argument function, used by OutlinedButtonSingletons, that renders the text
 * "Skip" through c4_2.b after checking that its g1_2 receiver is non-null.
 */
package app.compose.widgets;

import a0.c4_2;

import c0.d0_2;
import c0.m1_2;

import t.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkipButtonLambda extends Lambda implements Function3 {
    public static final SkipButtonLambda INSTANCE = new SkipButtonLambda();

    public SkipButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        g1_2 scope = (g1_2) scopeObject;
        c0.h_2 composer = (c0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The test needs bit 4 set and bits 0 and 6 clear: changed 16 passes, while 17 and 80
        // fail. composer.e() replaces the text only when the test passes and composer.z() is also
        // true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            m1_2 marker = d0_2.a;
            String label = "Skip";
            c4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
