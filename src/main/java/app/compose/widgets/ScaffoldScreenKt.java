/*
 * Builds a box from the status bar colour, adds top and bottom inset modifiers unless told to skip
 * them, and draws the caller's content inside it. A window is resolved from the current view:
 * first through its parent, otherwise from the activity found by unwrapping its context. One
 * s5.a_2 controller is kept per view and window pair, and a SystemBarsEffect is kept per set of
 * colour, icon and controller keys; the effect sets both bar colours and the icon shade. A restart
 * lambda re-runs the function with the resolved arguments.
 */
package app.compose.widgets;

import a0.z2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;

import c0.c3_2;
import c0.h_2$a_2$a;
import c0.u0_2;
import c0.z1_2;

import i1.v_2$a;

import s5.c_2$a;

import t.k1_2;
import t.w1_2;
import t.x1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldScreenKt {
    /**
     * Each set bit in defaults makes the code use a default value: 1 for the status colour, 2 for
     * the navigation colour, 4 for skipTopInsets, 8 for skipBottomInsets, 0x10 for darkIcons and
     * 0x20 for content. The changed value carries three flag bits per parameter, starting at bit 1
     * (mask 0xe) and moving up three bits for each parameter.
     */
    public static final void ScaffoldScreen(
            long statusBarColor,
            long navigationBarColor,
            boolean skipTopInsets,
            boolean skipBottomInsets,
            Boolean darkIcons,
            Function2<? super c0.h_2, ? super Integer, Unit> content,
            c0.h_2 composer,
            int changed,
            int defaults
    ) {
        // For each parameter, dirty gains a value in that parameter's slot. A defaulted argument
        // gets 6. Otherwise, when the caller left the slot zero, the group comparison sets 4 or 2,
        // shifted into place.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        c0.i_2 group = composer.s(-381414449);
        int statusBarColorDefault = defaults & 1;
        if (statusBarColorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The group is consulted only when the caller's 0xe slot is zero: 4 is recorded when
            // group.k returns true, and 2 otherwise.
            dirty = (group.k(statusBarColor) ? 4 : 2) | changed;
        }
        int navigationBarColorDefault = defaults & 2;
        if (navigationBarColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.k(navigationBarColor) ? 32 : 16;
        }
        int skipTopDefault = defaults & 4;
        if (skipTopDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(skipTopInsets) ? 256 : 128;
        }
        int skipBottomDefault = defaults & 8;
        if (skipBottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(skipBottomInsets) ? 2048 : 1024;
        }
        int darkIconsDefault = defaults & 0x10;
        Boolean darkIconsValue;
        // darkIconsValue is set on every path so that the default substitution below can replace
        // it; darkIcons is compared with H because it is an object.
        if (darkIconsDefault != 0) {
            dirty |= 0x6000;
            darkIconsValue = darkIcons;
        } else if ((0xe000 & changed) == 0) {
            darkIconsValue = darkIcons;
            dirty |= group.H(darkIcons) ? 16384 : 8192;
        } else {
            darkIconsValue = darkIcons;
        }
        int contentDirty;
        if ((defaults & 0x20) != 0) {
            // The values 196608, 131072 and 65536 are 6, 4 and 2 shifted left by 15 into the
            // 0x70000 content slot.
            contentDirty = 196608;
            dirty |= contentDirty;
        } else if ((changed & 0x70000) == 0) {
            contentDirty = group.H(content) ? 131072 : 65536;
            dirty |= contentDirty;
        }
        // The mask keeps the lowest and highest bit of each slot plus bit 0, so 74898 (0x12492)
        // requires each slot to read 2 or 6, never 4, and bit 0 to be clear. Only then does
        // group.z() decide whether to skip. Restarts pass changed | 1, so they always fail this
        // test.
        if ((dirty & 0x5b6db) == 74898 && group.z()) {
            group.e();
        } else {
            // Defaults are substituted only on this path. When the skip branch is taken, the
            // parameters keep their passed values, and those are what the restart lambda captures.
            if (statusBarColorDefault != 0) {
                statusBarColor = s0.r_2.c;
            }
            if (navigationBarColorDefault != 0) {
                navigationBarColor = s0.r_2.c;
            }
            if (skipTopDefault != 0) {
                skipTopInsets = false;
            }
            if (skipBottomDefault != 0) {
                skipBottomInsets = false;
            }
            if (darkIconsDefault != 0) {
                // A null darkIconsValue makes the effect derive the icon shade from contrast
                // instead of using a fixed flag.
                darkIconsValue = null;
            }
            c_2$a defaultTransform = s5.c_2.b;
            group.f(-715745933);
            group.f(1009281237);
            c3_2 localView = androidx.compose.ui.platform.z_2.f_4;
            // The view's parent is tried first; if it is not a c2.r_2, or its getWindow_2()
            // returns null, the context walk below runs.
            ViewParent parent = ((View) group.v(localView)).getParent();
            c2.r_2 windowProvider;
            if (parent instanceof c2.r_2) {
                windowProvider = (c2.r_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.getWindow_2();
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) group.v(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                // Walk the context wrappers until an activity is found
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with a null window, and that null still reaches the controller.
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    // Each step unwraps one layer; checkNotNullExpressionValue throws if a wrapper
                    // reports a null base context.
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                }
            }
            group.S(false);
            View view = (View) group.v(androidx.compose.ui.platform.z_2.f_4);
            group.f(511388516);
            // The non-short-circuit | makes H run for both view and window even when the first
            // call already reports a change.
            boolean controllerChanged = group.H(view) | group.H(window);
            Object controllerSlot = group.c0();
            h_2$a_2$a empty = c0.h_2.a_2.a;
            // A new controller is built only when the view or window changed, or when the slot
            // still holds the c0.h_2.a_2.a sentinel, as on the first pass. Otherwise the instance
            // read through c0() is reused.
            if (controllerChanged || controllerSlot == empty) {
                controllerSlot = new s5.a_2(view, window);
                group.K0(controllerSlot);
            }
            group.S(false);
            s5.b_2 systemUiController = (s5.a_2) controllerSlot;
            group.S(false);
            s0.r_2 statusBarColorKey = new s0.r_2(statusBarColor);
            // If any of these four keys changes, a new effect is built, so the values it captured
            // cannot fall behind the current arguments.
            Object[] keys = {darkIconsValue, new s0.r_2(statusBarColor), systemUiController, new s0.r_2(navigationBarColor)};
            group.f(-568225417);
            boolean keysChanged = false;
            // The non-short-circuit OR passes every key to H, even after an earlier key has
            // already reported a change.
            for (int index = 0; index < 4; index++) {
                keysChanged |= group.H(keys[index]);
            }
            Object effectSlot = group.c0();
            if (keysChanged || effectSlot == empty) {
                // These copies are what the effect reads when it runs; later changes reach it only
                // through a rebuilt SystemBarsEffect.
                Boolean effectDarkIcons = darkIconsValue;
                long effectStatusBarColor = statusBarColor;
                long effectNavigationBarColor = navigationBarColor;
                @DebugMetadata(c = "com.nextlib.components.ScaffoldScreenKt$ScaffoldScreen$1$1", f = "ScaffoldScreen.kt", l = {}, m = "invokeSuspend")
                final class SystemBarsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invocation builds a fresh instance through create with the given
                        // continuation, then runs invokeSuspend once with Unit.
                        return ((SystemBarsEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    public SystemBarsEffect(Continuation<? super SystemBarsEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // The value argument is ignored; every input comes from the captured
                        // locals.
                        return (Continuation<Unit>) (Continuation) new SystemBarsEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // If the resumed result carries a failure, it is rethrown before the
                        // controller is touched.
                        ResultKt.throwOnFailure(result);
                        long color = effectStatusBarColor;
                        Boolean requestedDarkIcons = effectDarkIcons;
                        boolean useDarkIcons;
                        // An explicit darkIcons value always wins; only null falls through to the
                        // contrast comparison.
                        if (requestedDarkIcons != null) {
                            useDarkIcons = requestedDarkIcons;
                        } else {
                            // Pick the icon colour with the higher contrast against the status bar
                            double contrastWithWhite = q2.a_2.b(z2_2.t0(s0.r_2.c), z2_2.t0(color));
                            Log.d("shouldUseDarkIcon", "contrastWithWhite: " + contrastWithWhite);
                            double contrastWithBlack = q2.a_2.b(z2_2.t0(s0.r_2.b), z2_2.t0(color));
                            Log.d("shouldUseDarkIcon", "contrastWithBlack: " + contrastWithBlack);
                            Log.i("ShouldUseDarkIcons",
                                    new StringBuilder(" ").append(contrastWithWhite > contrastWithBlack ? "White" : "Black")
                                    .append(" icons are more visible on provided statusBar color").toString());
                            // Dark icons are chosen only when the q2.a_2.b value against s0.r_2.b
                            // is strictly greater than the value against s0.r_2.c.
                            useDarkIcons = contrastWithBlack > contrastWithWhite;
                        }
                        c_2$a transform = s5.c_2.b;
                        // The status bar colour and the chosen icon flag go to controller.b
                        // together with s5.c_2.b.
                        systemUiController.b(color, useDarkIcons, transform);
                        s5.b_2 controller = systemUiController;
                        long navigationColor = effectNavigationBarColor;
                        // The navigation icon flag is true only when z2_2.Z(navigationColor) is
                        // above 0.5; the third argument is always true.
                        controller.a(navigationColor, z2_2.Z(navigationColor) > 0.5F, true, transform);
                        return Unit.INSTANCE;
                    }
                }
                effectSlot = new SystemBarsEffect(null);
                group.K0(effectSlot);
            }
            group.S(false);
            // The cached effect instance is handed to u0_2.d together with the status colour key,
            // the controller and darkIconsValue.
            u0_2.d(statusBarColorKey, systemUiController, darkIconsValue, (Function2) effectSlot, group);
            n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.w;
            // The modifier chain starts with k1_2.c and then z2_2.s with the status bar colour;
            // inset modifiers are appended with A, top first and bottom second.
            n0.h_2 modifier = z2_2.s(k1_2.c(modifierCompanion), statusBarColor);
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            i1_2$a inspector = i1_2$a.x;
            // The x1_2 modifier is added only when skipTopInsets is false; the w1_2 modifier below
            // follows the same rule for skipBottomInsets.
            if (!skipTopInsets) {
                modifier = modifier.A(n0.g_2.a(modifierCompanion, inspector, new x1_2()));
            }
            boolean applyBottomInsets = !skipBottomInsets;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            n0.h_2 boxModifier = applyBottomInsets ? modifier.A(n0.g_2.a(modifierCompanion, inspector, new w1_2())) : modifier;
            group.f(733328855);
            g1.a0_2 measurePolicy = t.i_2.c(n0.a_2.a_3.a, false, group);
            group.f(-1323940314);
            a2.b_2 density = (a2.b_2) group.v(t0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) group.v(t0_2.k_3);
            k2_2 viewConfiguration = (k2_2) group.v(t0_2.o_3);
            i1.f_2.o.getClass();
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
            j0.a_2 skippableUpdate = d4.f_2.I(boxModifier);
            // If group.a_5 is not a c0.d_2, z2_2.T() runs and the branch ends in throw null, so
            // the layout steps below never run.
            if (!(group.a_5 instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            group.y();
            // group.L chooses between x(nodeFactory) and p() before the node's properties are set.
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.p();
            }
            group.x = false;
            // The measure policy, density and layout direction are each applied through d.a_2.X,
            // with a key from i1.f_2.a_2.
            d.a_2.X(group, measurePolicy, i1.f_2.a_2.e_4);
            d.a_2.X(group, density, i1.f_2.a_2.d_4);
            d.a_2.X(group, layoutDirection, i1.f_2.a_2.f);
            unnamed.LayoutContent.materialize(0, skippableUpdate, unnamed.LayoutUtilsKt.updateViewConfiguration(group, viewConfiguration, i1.f_2.a_2.g, group), group, 2058660585, -2137368960);
            // Content flags are moved from the 0x70000 slot down to bits 1 to 3. For example,
            // 131072 >> 15 is 4, and & 0xe keeps 4.
            content.invoke(group, dirty >> 15 & 0xe);
            group.S(false);
            group.S(false);
            group.S(true);
            group.S(false);
            group.S(false);
        }
        // group.V() may return null; a restart lambda is registered only when it does not.
        z1_2 scope = group.V();
        if (scope != null) {
            // These captures hold the already-resolved values. Because defaults is passed back
            // unchanged, the same substitutions are applied again on restart.
            long restartStatusBarColor = statusBarColor;
            long restartNavigationBarColor = navigationBarColor;
            boolean restartSkipTopInsets = skipTopInsets;
            boolean restartSkipBottomInsets = skipBottomInsets;
            Boolean restartDarkIcons = darkIconsValue;
            final class ScaffoldScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    c0.h_2 restartComposer = (c0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which fails the skip test above, so a restart always
                    // runs the full body.
                    ScaffoldScreenKt.ScaffoldScreen(restartStatusBarColor, restartNavigationBarColor, restartSkipTopInsets,
                            restartSkipBottomInsets, restartDarkIcons, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScaffoldScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScaffoldScreenRestart());
        }
    }
}
