/*
 * Draws the conversation history screen inside a ScaffoldScreen. displayHistory uses the caller's
 * view model, or one obtained from the current ViewModelStoreOwner when bit 2 of flags is set. It
 * hands ScaffoldScreen a body lambda that lays out ChatScreenContent and then a nested layout.
 * That nested layout holds a "No conversations yet" message when the list is empty, followed by
 * the list built by HistoryList. The body reads the view model and navigation controller captured
 * from the enclosing call. Afterwards a restart lambda is registered that calls displayHistory
 * again.
 */
package app.history;

import a0.c4_2;
import a0.g4_2;
import a0.h4_2;
import a0.z2_2;

import a2.j_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.c3_2;
import c0.h_2;
import c0.i_2;
import c0.m2_2;
import c0.z1_2;

import app.ui.chat.ChatScreen;

import com.chat.gptnext.viewModels.HistoryScreenViewModel;

import g1.a0_2;

import i1.f_2;
import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.x_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import t.d_2$j;
import t.k1_2;
import t.o_2;

import u3.v_2;

import unnamed.LayoutUtilsKt;

import app.compose.widgets.ScaffoldScreenKt;

import kotlin.Unit;

public final class HistoryScreen {
    /**
     * navController must be non-null. changed and flags reach the restart lambda unchanged, except
     * that the restart path adds bit 1 to changed.
     */
    public static final void displayHistory(v_2 navController, HistoryScreenViewModel model, h_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 restartComposer = composer.s(-94594257);

        HistoryScreenViewModel viewModel;
        // Bit 2 of flags means the model argument is ignored. The view model is then fetched for
        // the owner found through restartComposer, and an IllegalStateException is thrown when no
        // owner exists.
        if ((flags & 2) != 0) {
            restartComposer.f(-550968255);
            ViewModelStoreOwner owner = s3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = v6.a_2.O(owner, restartComposer);
            restartComposer.f(564614654);
            ViewModel created = n8.h_2.R(HistoryScreenViewModel.class, owner, extras, restartComposer);
            // There are two S(false) calls, one for each f call above, so adding or dropping one
            // side breaks the pairing.
            restartComposer.S(false);
            restartComposer.S(false);
            viewModel = (HistoryScreenViewModel) created;
        } else {
            viewModel = model;
        }

        final class HistoryScreenBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                h_2 composer = (h_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                // When bits 0xb of changed equal 2 and composer.z() is true, only composer.e()
                // runs and nothing is laid out. changed 2 qualifies; changed 3 does not.
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.e();
                } else {
                    v_2 navHost = navController;
                    composer.f(-483455358);
                    n0.h_2.a_2 modifier = n0.h_2.a_2.w;
                    d_2$j arrangement = t.d_2.c;
                    n0.b_2.a_2 alignment = n0.a_2.a_3.i;
                    a0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
                    composer.f(-1323940314);
                    // Density, layout direction and view configuration are read from these
                    // composition locals here, and read again for each nested layout below.
                    c3_2 localDensity = t0_2.e_4;
                    a2.b_2 density = (a2.b_2) composer.v(localDensity);
                    c3_2 localLayoutDirection = t0_2.k_3;
                    j_2 layoutDirection = (j_2) composer.v(localLayoutDirection);
                    c3_2 localViewConfiguration = t0_2.o_3;
                    k2_2 viewConfiguration = (k2_2) composer.v(localViewConfiguration);
                    f_2.o.getClass();
                    v_2$a constructor = f_2.a_2.b_4;
                    j0.a_2 materialized = d4.f_2.I(modifier);
                    // Layout continues only when composer.G() is a c0.d_2. Otherwise z2_2.T()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (!(composer.G() instanceof c0.d_2)) {
                        z2_2.T();
                        throw null;
                    }
                    composer.y();
                    if (composer.n()) {
                        composer.x(constructor);
                    } else {
                        composer.p();
                    }
                    composer.F();
                    f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                    // Measure policy, density and layout direction are applied in this order with
                    // their matching f_2.a_2 setters. The view configuration instead goes through
                    // updateViewConfiguration, whose result feeds materialize.
                    d.a_2.X(composer, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = f_2.a_2.d_4;
                    d.a_2.X(composer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                    d.a_2.X(composer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                    unnamed.LayoutContent.materialize(0, materialized, LayoutUtilsKt.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // This is emitted before the nested layout, so it is the outer layout's first
                    // child. Its strings and the 3520 and 49 flags are fixed values.
                    ChatScreen.ChatScreenContent(null, navHost, "History", "history", null, null, composer, 3520, 49);
                    // The nested layout reuses the outer arrangement, alignment and node
                    // constructor, but starts from modifier passed through z2_2.h0 with 24.
                    n0.h_2 paddedModifier = z2_2.h0(modifier, 24, 0.0F, 2);
                    composer.f(-483455358);
                    a0_2 measurePolicy2 = o_2.a(arrangement, alignment, composer);
                    composer.f(-1323940314);
                    a2.b_2 density2 = (a2.b_2) composer.v(localDensity);
                    j_2 layoutDirection2 = (j_2) composer.v(localLayoutDirection);
                    k2_2 viewConfiguration2 = (k2_2) composer.v(localViewConfiguration);
                    j0.a_2 materialized2 = d4.f_2.I(paddedModifier);
                    if (!(composer.G() instanceof c0.d_2)) {
                        z2_2.T();
                        throw null;
                    }
                    composer.y();
                    if (composer.n()) {
                        composer.x(constructor);
                    } else {
                        composer.p();
                    }
                    composer.F();
                    d.a_2.X(composer, measurePolicy2, setMeasurePolicy);
                    d.a_2.X(composer, density2, setDensity);
                    d.a_2.X(composer, layoutDirection2, setLayoutDirection);
                    // Unlike the outer layout, here the view configuration is set with X, then
                    // composer.i() runs and materialize gets an m2_2 wrapper.
                    d.a_2.X(composer, viewConfiguration2, setViewConfiguration);
                    composer.i();
                    unnamed.LayoutContent.materialize(0, materialized2, new m2_2(composer), composer, 2058660585, -1163856341);
                    composer.f(1029052723);
                    // One captured view model feeds both the emptiness check and HistoryList, so
                    // both read the same conversations list.
                    HistoryScreenViewModel currentModel = viewModel;
                    // Only an empty list adds the message layout. The list below is still emitted,
                    // with zero items in that case.
                    if (currentModel.conversations.isEmpty()) {
                        n0.h_2 fillModifier = k1_2.c(modifier);
                        n0.b_2 center = n0.a_2.a_3.c;
                        composer.f(733328855);
                        // This measure policy is built from center and false rather than from the
                        // arrangement and alignment the outer layouts use.
                        a0_2 boxMeasurePolicy = t.i_2.c(center, false, composer);
                        composer.f(-1323940314);
                        a2.b_2 density3 = (a2.b_2) composer.v(localDensity);
                        j_2 layoutDirection3 = (j_2) composer.v(localLayoutDirection);
                        k2_2 viewConfiguration3 = (k2_2) composer.v(localViewConfiguration);
                        j0.a_2 materialized3 = d4.f_2.I(fillModifier);
                        if (!(composer.G() instanceof c0.d_2)) {
                            z2_2.T();
                            throw null;
                        }
                        composer.y();
                        if (composer.n()) {
                            composer.x(constructor);
                        } else {
                            composer.p();
                        }
                        composer.F();
                        d.a_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
                        d.a_2.X(composer, density3, setDensity);
                        d.a_2.X(composer, layoutDirection3, setLayoutDirection);
                        d.a_2.X(composer, viewConfiguration3, setViewConfiguration);
                        composer.i();
                        unnamed.LayoutContent.materialize(0, materialized3, new m2_2(composer), composer, 2058660585, -2137368960);
                        x_2 textStyle = ((g4_2) composer.v(h4_2.a_5)).f;
                        // The message text is fixed, while its colour and style are read from
                        // composition locals on every run.
                        c4_2.b("No conversations yet", null, ((a0.g_2) composer.v(a0.h_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32762);
                        // These closing calls stay inside the if with the rest of the message
                        // layout, while the code below runs on both branches.
                        composer.D();
                        composer.D();
                        composer.E();
                        composer.D();
                        composer.D();
                    }
                    // Runs on both branches and pairs with the f(1029052723) call made before the
                    // emptiness check.
                    composer.D();
                    // The same 16 sets the spacing between list items and is also the first
                    // argument to z2_2.k, alongside 40 and 5.
                    float gap = 16;
                    t.d_2.h_2 verticalSpacing = t.d_2.g(gap);
                    // The list content comes from a HistoryList built with the same navigation
                    // controller and view model.
                    u.e_2.a(null, null, z2_2.k(gap, 40, 5), false, verticalSpacing, null, null, false, new HistoryList(navHost, currentModel), composer, 24576, 235);
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                }
                return Unit.INSTANCE;
            }

            public HistoryScreenBody() {
                super(2);
            }
        }

        // The body lambda is wrapped by v6.a_2.K with key 389632155 and passed to ScaffoldScreen
        // as its content; the other arguments are fixed values.
        ScaffoldScreenKt.ScaffoldScreen(0L, 0L, false, false, null, v6.a_2.K(restartComposer, 389632155, new HistoryScreenBody()), restartComposer, 196608, 31);

        // restartComposer.V() may return null, and then no restart lambda is registered.
        z1_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            final class HistoryScreenRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h_2 composer = (h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The restart ignores its own changed argument and reruns with the original
                    // changed plus bit 1. flags is passed unchanged, so with bit 2 set the model
                    // argument is ignored again and the view model is looked up anew.
                    int nextChanged = changed | 1;
                    displayHistory(navController, viewModel, composer, nextChanged, flags);
                    return Unit.INSTANCE;
                }

                public HistoryScreenRestartLambda() {
                    super(2);
                }
            }

            recomposeScope.a(new HistoryScreenRestartLambda());
        }
    }
}
