/*
 * Singleton two-argument function that produces no content: it either calls composer.e() or only
 * reads d0_2.a, and then returns Unit.
 */
package app.compose.widgets;

import c0.d0_2;
import c0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.h_2 composer = (c0.h_2) composerObject;
        // Matches only when bit 1 is set and bits 0 and 3 are clear; changed 2 matches, while
        // changed 3 or 10 does not.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            m1_2 marker = d0_2.a;
        }
        return Unit.INSTANCE;
    }
}
