/*
 * Builds the features page from Compose layout calls. showFeatures nests two layouts that hold a
 * "Features" heading and a bordered card whose body is FeaturesCardContent.content.
 * showFeatureItem lays out a "checkmark_circle" icon, a padding value and a label. Every nested
 * layout repeats one sequence: a measure policy, three values read through s.v, an applier check,
 * a branch on s.L, then the setters and LayoutContent.materialize. Both functions open with
 * composer.s(key) and skip their body on a flag test. At the end they give a non-null scope from
 * s.V() a callback that calls them again.
 */
package app.ui.welcome;

import a0.c4_2;
import a0.g4_2;
import a0.h4_2;
import a0.z2_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;

import app.compose.widgets.IconKt;
import app.compose.widgets.IconStyle;

import c0.c3_2;
import c0.z1_2;

import g1.a0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.x_2;

import t.e1_2;
import t.k1_2;
import t.l1_2;
import t.o_2;

import theme.AppColors;

import kotlin.Unit;

public final class FeaturesScreen {

    public static void showFeatures(c0.h_2 composer, int i) {
        c0.i_2 s = composer.s(-898638587);
        if (i == 0 && s.z()) {
            s.e();
        } else {
            n0.h_2.a_2 companion = n0.h_2.a_2.w;
            n0.h_2 filled = k1_2.c(companion);
            // The same 24 feeds the outer layout's modifier and, through z2_2.h0, the card's
            // modifier, so changing it moves both.
            float spacing = 24;
            n0.h_2 columnModifier = z2_2.h0(filled, spacing, 0.0F, 2);
            n0.b_2.a_2 center = n0.a_2.a_3.j;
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
            // applier is declared as c0.d_2, so this test fails only when it is null. Then
            // z2_2.T() is called and, if that returns, throw null raises a NullPointerException.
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
            var arrangement = t.d_2.e;
            n0.h_2 innerModifier = androidx.datastore.preferences.protobuf.e_2.j(companion);
            s.f(-483455358);
            a0_2 innerMeasurePolicy = o_2.a(arrangement, center, s);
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
            // The heading takes field c of the g4_2 object read through h4_2.a_5 as its style.
            // Every other optional argument is passed as 0, null or false.
            c4_2.b("Features", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((g4_2) s.v(h4_2.a_5)).c, s, 6, 0, 32766);
            x.e_2 shape = x.f_2.a(16);
            long surfaceColor = AppColors.surface;
            // The card gets a shape from x.f_2.a(16), the surface color, a value built from 1 and
            // AppColors.border, and FeaturesCardContent.content as its body. Its modifier starts
            // from k1_2.g(400) and takes the 24 spacing.
            v6.a_2.f(z2_2.h0(k1_2.d(k1_2.g(400)), 0.0F, spacing, 1), shape, surfaceColor,
                    v6.a_2.e(1, AppColors.border), 0, FeaturesCardContent.content, s, 1794438, 8);
            // These four closing calls follow the last child of both nested layouts. The two
            // GroupEnds.end calls differ only in which boolean is set.
            unnamed.GroupEnds.end(s, false, false, true, false);
            unnamed.GroupEnds.end(s, false, false, false, true);
            s.S(false);
            s.S(false);
        }
        z1_2 scope = s.V();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    c0.h_2 restarted = (c0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The callback captures the original i, and ORing in 1 makes it nonzero. For
                    // example 0 becomes 1, so the i == 0 skip test never holds on this path.
                    FeaturesScreen.showFeatures(restarted, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    public static void showFeatureItem(int i, c0.h_2 composer, String text) {
        c0.i_2 s = composer.s(502134765);
        int dirty;
        // Bits 0xe carry the text's state. When the caller leaves them 0, s.H(text) picks 4 or 2,
        // which is ORed into i. With i = 0, dirty is 4 or 2; with i = 1 from FeatureItemRecompose,
        // dirty is 5 or 3.
        if ((i & 0xe) == 0) {
            dirty = (s.H(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when dirty & 0xb equals 2 and s.z() is true. Dirty 2 gives 2
        // and may skip, while dirty 4, 3 and 5 give 0, 3 and 1, so those always build.
        if ((dirty & 0xb) == 2 && s.z()) {
            s.e();
        } else {
            n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
            s.f(693286680);
            n0.h_2.a_2 companion = n0.h_2.a_2.w;
            a0_2 measurePolicy = e1_2.a(t.d_2.a, verticalAlignment, s);
            s.f(-1323940314);
            a2.b_2 density = (a2.b_2) s.v(t0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) s.v(t0_2.k_3);
            k2_2 viewConfiguration = (k2_2) s.v(t0_2.o_3);
            i1.f_2.o.getClass();
            i1.v_2$a nodeFactory = i1.f_2.a_2.b_4;
            j0.a_2 content = d4.f_2.I(companion);
            if (!(s.a_5 instanceof c0.d_2)) {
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
            d.a_2.X(s, measurePolicy, i1.f_2.a_2.e_4);
            d.a_2.X(s, density, i1.f_2.a_2.d_4);
            d.a_2.X(s, layoutDirection, i1.f_2.a_2.f);
            unnamed.LayoutContent.materialize(0, content,
                    unnamed.LayoutUtilsKt.updateViewConfiguration(s, viewConfiguration, i1.f_2.a_2.g, s), s, 2058660585,
                    -678309503);
            IconStyle iconStyle = IconStyle.Filled;
            long iconTint = AppColors.iconTint;
            float iconSize = 28;
            t.s_2 fillModifier = k1_2.a;
            IconKt.Icon("checkmark_circle", new l1_2(iconSize, iconSize, iconSize, iconSize), null, iconStyle,
                    iconTint, s, 24630, 4);
            float startPadding = 16;
            float endPadding = 16;
            l1_2 padding = new l1_2(startPadding, 0.0F, endPadding, 0.0F, 10);
            companion.A(padding);
            v6.a_2.q(padding, s, 6);
            x_2 textStyle = ((g4_2) s.v(h4_2.a_5)).g;
            long textColor = z2_2.i(3422552064L);
            // The flag argument passes dirty & 0xe, the text bits, ORed with 0x180; with dirty 4
            // that gives 0x184.
            c4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, s,
                    dirty & 0xe | 0x180, 0, 32762);
            unnamed.GroupEnds.end(s, false, false, true, false);
            s.S(false);
        }
        // The callback stores text and the original i rather than dirty, so the text bits are
        // worked out again on the next call.
        z1_2 scope = s.V();
        if (scope != null) {
            scope.a(new FeatureItemRecompose(text, i));
        }
    }
}
