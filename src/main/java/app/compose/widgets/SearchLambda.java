/*
 * Singleton two-argument function that draws an icon labelled "search" from a0.k_2.f0, tinted with
 * s0.r_2.b applied to colors.d() and 0.6f.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLambda extends Lambda implements Function2 {
    public static final SearchLambda INSTANCE = new SearchLambda();

    public SearchLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.h_2 composer = (c0.h_2) composerObject;
        // The test needs bit 1 set and bits 0 and 3 clear: changed 2 passes and 10 fails. Drawing
        // is replaced by composer.e() only on a pass where composer.z() is also true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            String label = "search";
            a0.g_2 colors = (a0.g_2) composer.v(a0.h_2.a_5);
            long tint = s0.r_2.b(
                        colors.d(),
                        0.6f
                    );
            IconKt.Icon(label, null, a0.k_2.f0, null, tint, composer, 390, 10);
        }
        return Unit.INSTANCE;
    }
}
