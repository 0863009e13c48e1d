/*
 * Singleton two-argument function that draws an icon labelled "dismiss" from a0.k_2.f0. Its tint
 * is colors.d() passed through s0.r_2.b with 0.6f, where colors is read from the composer under
 * a0.h_2.a_5.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function2 {
    public static final DismissLambda INSTANCE = new DismissLambda();

    public DismissLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.h_2 composer = (c0.h_2) composerObject;
        // With changed 2, (changed & 11) == 2 holds and composer.z() decides the branch; with
        // changed 3 the test fails and the icon is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            String label = "dismiss";
            a0.g_2 colors = (a0.g_2) composer.v(a0.h_2.a_5);
            long color = colors.d();
            long tint = s0.r_2.b(
                        color,
                        0.6f
                    );
            int changed = 390;
            int defaults = 10;
            IconKt.Icon(label, null, a0.k_2.f0, null, tint, composer, changed, defaults);
        }
        return Unit.INSTANCE;
    }
}
