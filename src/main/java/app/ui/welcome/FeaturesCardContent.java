/*
 * Provides a static content value for the features card, built by v6.a_2.L from a FeatureList
 * lambda. FeatureList lays out a padded column step by step: it reads three values from the
 * composer, cast as density, layoutDirection and viewConfiguration, and passes them to
 * LayoutNodeUpdater.setAll. It then emits one FeaturesScreen.showFeatureItem per FEATURES entry,
 * in array order.
 */
package app.ui.welcome;

import a0.z2_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the features page's card: one row per feature of the app, built once at class load. */
public final class FeaturesCardContent {
    public static final j0.a_2 content = v6.a_2.L(1180362375, new FeatureList(), false);

    /**
     * Rows appear in this order; adding a string here adds a row with no other change needed.
     */
    static final String[] FEATURES = {
            "Ask the bot anything", "Ready-made prompts by category", "Search the prompts", "Your past conversations"};

    static final class FeatureList extends Lambda implements Function2 {
        FeatureList() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            c0.h_2 s = (c0.h_2) composerObject;
            // When the changed bits masked with 11 equal 2 and s.z() is true, the whole column is
            // skipped with s.e().
            if ((((Number) changedObject).intValue() & 11) == 2 && s.z()) {
                s.e();
                return Unit.INSTANCE;
            }
            n0.h_2 columnModifier = z2_2.g0(n0.h_2.a_2.w, 24, 24);
            s.f(-483455358);
            g1.a0_2 measurePolicy = t.o_2.a(t.d_2.g(16), n0.a_2.a_3.i, s);
            s.f(-1323940314);
            a2.b_2 density = (a2.b_2) s.v(t0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) s.v(t0_2.k_3);
            k2_2 viewConfiguration = (k2_2) s.v(t0_2.o_3);
            j0.a_2 content = d4.f_2.I(columnModifier);
            // If s.G() is not a c0.d_2, z2_2.T() is called. If that call returns, throw null ends
            // the pass with a NullPointerException.
            if (!(s.G() instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            s.y();
            if (s.n()) {
                s.x(i1.f_2.a_2.b_4);
            } else {
                s.p();
            }
            s.F();
            unnamed.LayoutContent.materialize(0, content,
                    unnamed.LayoutNodeUpdater.setAll(s, measurePolicy, i1.f_2.a_2.e_4, s, density, i1.f_2.a_2.d_4, s, layoutDirection,
                            i1.f_2.a_2.f, s, viewConfiguration, i1.f_2.a_2.g, s),
                    s, 2058660585, -1163856341);
            // Each feature string goes to showFeatureItem with 0 and the same composer s.
            for (String feature : FEATURES) {
                FeaturesScreen.showFeatureItem(0, s, feature);
            }
            unnamed.LayoutContent.end(s);
            return Unit.INSTANCE;
        }
    }
}
