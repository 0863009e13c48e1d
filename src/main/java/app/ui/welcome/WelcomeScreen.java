/*
 * Builds the welcome page from Compose layout calls, in the same pattern as FeaturesScreen.
 * showWelcome nests an outer and an inner layout. The inner one holds a card whose body is
 * WelcomeCardContent.content, followed by a third layout with a bold title and a subtitle in a
 * theme style. Each layout repeats the measure policy, s.v reads, applier check and setter
 * sequence. The function ends by giving a non-null scope from s.V() a callback that calls it
 * again.
 */
package app.ui.welcome;

import a0.c4_2;
import a0.g4_2;
import a0.h4_2;
import a0.k_2;
import a0.z2_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;

import c0.c3_2;
import c0.z1_2;

import fonts.AppFonts;

import g1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.r_2;

import t.k1_2;
import t.o_2;

import t1.v_2;

import theme.AppColors;

public final class WelcomeScreen {

    public static void showWelcome(c0.h_2 composer, int i) {
        c0.i_2 s = composer.s(-1542048709);
        // Only i == 0 with s.z() true skips the body. The recompose callback passes i | 1, so for
        // example 0 becomes 1 and a re-run from it always builds.
        if (i == 0 && s.z()) {
            s.e();
        } else {
            n0.b_2.a_2 center = n0.a_2.a_3.j;
            n0.h_2.a_2 companion = n0.h_2.a_2.w;
            n0.h_2 filled = k1_2.c(companion);
            // 24 feeds both the outer modifier through z2_2.h0 and the inner modifier through
            // z2_2.g0, where it is paired with 36.
            float spacing = 24;
            n0.h_2 columnModifier = z2_2.h0(filled, spacing, 0.0F, 2);
            s.f(-483455358);
            a0_2 measurePolicy = o_2.a(t.d_2.c, center, s);
            s.f(-1323940314);
            c3_2 localDensity = t0_2.e_4;
            a2.b_2 density = (a2.b_2) s.v(localDensity);
            c3_2 localLayoutDirection = t0_2.k_3;
            a2.j_2 layoutDirection = (a2.j_2) s.v(localLayoutDirection);
            c3_2 localViewConfiguration = t0_2.o_3;
            k2_2 viewConfiguration = (k2_2) s.v(localViewConfiguration);
            i1.f_2.o.getClass();
            i1.v_2$a nodeFactory = i1.f_2.a_2.b_4;
            j0.a_2 content = d4.f_2.I(columnModifier);
            c0.d_2 applier = s.a_5;
            // applier is declared as c0.d_2, so the test fails only for null; then z2_2.T() runs,
            // and if it returns, throw null raises a NullPointerException. The same check repeats
            // before each of the three nested layouts.
            if (!(applier instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            s.y();
            if (s.L) {
                s.x(nodeFactory);
            } else {
                s.p();
            }
            s.x = false;
            i1.f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            d.a_2.X(s, measurePolicy, setMeasurePolicy);
            i1.f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            d.a_2.X(s, density, setDensity);
            i1.f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            d.a_2.X(s, layoutDirection, setLayoutDirection);
            i1.f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            unnamed.LayoutContent.materialize(0, content,
                    unnamed.LayoutUtilsKt.updateViewConfiguration(s, viewConfiguration, setViewConfiguration, s), s,
                    2058660585, -1163856341);
            // The inner layout uses arrangement t.d_2.g(16) and the text layout below uses
            // t.d_2.g(4). Both keep the center alignment.
            t.d_2.h_2 contentArrangement = t.d_2.g(16);
            n0.h_2 innerModifier = androidx.datastore.preferences.protobuf.e_2.j(
                    k1_2.c(z2_2.g0(companion, spacing, 36)));
            s.f(-483455358);
            a0_2 innerMeasurePolicy = o_2.a(contentArrangement, center, s);
            s.f(-1323940314);
            a2.b_2 innerDensity = (a2.b_2) s.v(localDensity);
            a2.j_2 innerLayoutDirection = (a2.j_2) s.v(localLayoutDirection);
            k2_2 innerViewConfiguration = (k2_2) s.v(localViewConfiguration);
            j0.a_2 innerContent = d4.f_2.I(innerModifier);
            if (!(applier instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            s.y();
            if (s.L) {
                s.x(nodeFactory);
            } else {
                s.p();
            }
            s.x = false;
            unnamed.LayoutContent.materialize(0, innerContent,
                    unnamed.LayoutNodeUpdater.setAll(s, innerMeasurePolicy, setMeasurePolicy, s, innerDensity,
                            setDensity, s, innerLayoutDirection, setLayoutDirection, s, innerViewConfiguration,
                            setViewConfiguration, s),
                    s, 2058660585, -1163856341);
            long surfaceColor = AppColors.surface;
            x.e_2 shape = x.f_2.a(15);
            // The card uses shape x.f_2.a(15), the surface color, null where showFeatures passes a
            // border value, and WelcomeCardContent.content. Its modifier comes from k1_2.g(400)
            // passed to k1_2.e with 600.
            v6.a_2.f(k1_2.e(k1_2.g(400), 0.0F, 600, 1), shape, surfaceColor, null, 0.0F,
                    WelcomeCardContent.content, s, 1573254, 56);
            t.d_2.h_2 textArrangement = t.d_2.g(4);
            s.f(-483455358);
            a0_2 textMeasurePolicy = o_2.a(textArrangement, center, s);
            s.f(-1323940314);
            a2.b_2 textDensity = (a2.b_2) s.v(localDensity);
            a2.j_2 textLayoutDirection = (a2.j_2) s.v(localLayoutDirection);
            k2_2 textViewConfiguration = (k2_2) s.v(localViewConfiguration);
            // The text layout's content uses the bare companion modifier. It is opened after the
            // card call, so it follows the card inside the inner layout's body.
            j0.a_2 textContent = d4.f_2.I(companion);
            if (!(applier instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            s.y();
            if (s.L) {
                s.x(nodeFactory);
            } else {
                s.p();
            }
            s.x = false;
            unnamed.LayoutContent.materialize(0, textContent,
                    unnamed.LayoutNodeUpdater.setAll(s, textMeasurePolicy, setMeasurePolicy, s, textDensity,
                            setDensity, s, textLayoutDirection, setLayoutDirection, s, textViewConfiguration,
                            setViewConfiguration, s),
                    s, 2058660585, -1163856341);
            long titleSize = k_2.M(20);
            v_2 bold = v_2.C;
            // The title sets color r_2.b, size k_2.M(20), the bold value and AppFonts.family
            // directly, with 65426 as the last argument. The subtitle instead takes field j of the
            // theme object from h4_2.a_5 and passes 32766.
            c4_2.b("Welcome to ChatGPT!", null, r_2.b, titleSize, null, bold, AppFonts.family, 0L, null, null, 0L, 0,
                    false, 0, null, null, s, 200070, 0, 65426);
            c4_2.b("The world\u2019s most advanced AI bot.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((g4_2) s.v(h4_2.a_5)).j, s, 6, 0, 32766);
            // Three GroupEnds.end calls and three s.S calls follow the last children of the three
            // nested layouts. Unlike in showFeatures, the first s.S call here takes true.
            unnamed.GroupEnds.end(s, false, false, true, false);
            unnamed.GroupEnds.end(s, false, false, false, true);
            unnamed.GroupEnds.end(s, false, false, false, false);
            s.S(true);
            s.S(false);
            s.S(false);
        }
        // When s.V() returns null, no callback is registered, on both the skip path and the build
        // path.
        z1_2 scope = s.V();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    c0.h_2 restarted = (c0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    WelcomeScreen.showWelcome(restarted, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
