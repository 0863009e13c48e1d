/*
 * Runs the onboarding flow as one composable screen. displayOnBoarding builds a coroutine scope
 * and a page state once, makes an InitAppAction from them, starts StartEffect and hands
 * OnBoardingBody to ScaffoldScreen. The page state is shared by OnBoardingBody, which reads it to
 * pick a page, and NextPage, which writes it. The same InitAppAction instance is used by the Skip
 * button, the Get started button and StartEffect, so every way out leaves the same way.
 */
package app.ui.welcome;

import a0.z2_2;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.compose.widgets.OutlinedButtonSingletons;
import app.compose.widgets.ScaffoldScreenKt;

import androidx.compose.runtime.MutableState;

import u3.v_2;

import unnamed.ActionButtonKt;
import unnamed.LayoutContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Onboarding: the welcome page (Skip or Next), then the features page (Get started); both leave
 * for "app" through InitAppAction. On entry it hides the splash through onGetStartedClick, and goes
 * straight on to "app" when the preferences record that onboarding is done.
 */
public final class OnBoardingScreen {
    /**
     * The context is read from the composer rather than passed in. The scope and the page state
     * are each built only when c0() returns the marker c0.h_2.a_2.a; otherwise the object c0()
     * returns is used as is.
     */
    public static final void displayOnBoarding(v_2 navController, Function1 onGetStartedClick, c0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onGetStartedClick, "onGetStartedClick");
        c0.i_2 composer = parentComposer.s(-1796421093);
        Context context = (Context) composer.v(z_2.b_4);
        composer.f(773894976);
        composer.f(-492369756);
        Object canceller = composer.c0();
        if (canceller == c0.h_2.a_2.a) {
            // The CoroutineScope is field a of this wrapper, taken out below and given to
            // InitAppAction.
            canceller = new c0.l0_2(c0.u0_2.g(composer));
            composer.K0(canceller);
        }
        composer.S(false);
        CoroutineScope scope = ((c0.l0_2) canceller).a;
        composer.S(false);
        composer.f(-492369756);
        Object page = composer.c0();
        if (page == c0.h_2.a_2.a) {
            // The page starts at 0, the welcome page. Only NextPage changes it, always to 1, and
            // nothing here sets it back.
            page = z2_2.c0(0);
            composer.K0(page);
        }
        composer.S(false);
        // A new InitAppAction is made on every pass, but all three users of a pass get this one
        // instance.
        InitAppAction leave = new InitAppAction(navController, scope, context);
        // The key is the constant Unit.INSTANCE, unlike the visibility key in ClearFocusModifier,
        // so the key itself never changes between passes.
        c0.u0_2.b(Unit.INSTANCE, new StartEffect(onGetStartedClick, context, leave, null), composer);
        ScaffoldScreenKt.ScaffoldScreen(0L, 0L, false, false, null,
                v6.a_2.K(composer, -1236468014, new OnBoardingBody((MutableState) page, leave)), composer, 196608, 31);
        composer.V();
    }

    /**
     * The column content of the scaffold. It is rebuilt from page.getValue(): 0 gives the welcome
     * page with Skip and Next, and any other value gives the features page with Get started.
     */
    static final class OnBoardingBody extends Lambda implements Function2 {
        final MutableState<Integer> page;
        final InitAppAction leave;

        OnBoardingBody(MutableState<Integer> page, InitAppAction leave) {
            super(2);
            this.page = page;
            this.leave = leave;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            c0.h_2 composer = (c0.h_2) composerObject;
            composer.f(-483455358);
            g1.a0_2 columnPolicy = t.o_2.a(t.d_2.c, n0.a_2.a_3.j, composer);
            LayoutContent.start(composer, columnPolicy, n0.h_2.a_2.w, -1163856341);
            // The Integer is unboxed for the comparison, so only the exact value 0 shows the
            // welcome page. Both 1 and any other value show features.
            if (page.getValue() == 0) {
                composer.f(-1017522415);
                WelcomeScreen.showWelcome(composer, 0);
                // Skip runs leave directly, the same action as Get started, so the features page
                // is never shown on that path.
                a0.z0_2.a(leave, null, false, null, v6.a_2.K(composer, 1485371342, new SkipContent()), composer, 24576, 14);
                // Next only moves to page 1. It records nothing and leaves nothing, so the
                // features page still needs Get started.
                ActionButtonKt.ActionButton("Next", null, new NextPage(page), composer, 6, 2);
                composer.D();
            } else {
                composer.f(-1017522276);
                FeaturesScreen.showFeatures(composer, 0);
                ActionButtonKt.ActionButton("Get started", null, leave, composer, 6, 2);
                composer.D();
            }
            LayoutContent.end(composer);
            return Unit.INSTANCE;
        }
    }

    /** The Skip button's content: the outlined button's "Skip" label in its row. */
    static final class SkipContent extends Lambda implements Function2, t.g1_2 {
        SkipContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return OutlinedButtonSingletons.skipButtonContent.invoke(this, composer, 6);
        }
    }

    /**
     * Always writes 1, so repeated clicks are harmless and never go past the features page.
     */
    static final class NextPage extends Lambda implements Function0 {
        final MutableState<Integer> page;

        NextPage(MutableState<Integer> page) {
            super(0);
            this.page = page;
        }

        @Override
        public final Object invoke() {
            // Writing the shared state makes OnBoardingBody take its else branch the next time it
            // runs.
            page.setValue(1);
            return Unit.INSTANCE;
        }
    }

    /** Hides the splash, then leaves for "app" at once when onboarding was done before. */
    static final class StartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function1 onGetStartedClick;
        final Context context;
        final InitAppAction leave;

        StartEffect(Function1 onGetStartedClick, Context context, InitAppAction leave, Continuation<? super StartEffect> completion) {
            super(2, (Continuation) completion);
            this.onGetStartedClick = onGetStartedClick;
            this.context = context;
            this.leave = leave;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Every invoke builds a fresh copy through create, carrying over the three fields, and
            // runs it with Unit.INSTANCE as the result.
            return ((StartEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new StartEffect(onGetStartedClick, context, leave, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // Called first and without a condition, so the splash is hidden even when the code
            // below leaves for "app" at once.
            onGetStartedClick.invoke(this);
            // A missing key reads as false, so a first run stays on onboarding. This code only
            // reads the flag.
            if (context.getSharedPreferences(InitAppBlock.PREFERENCES, Context.MODE_PRIVATE).getBoolean(InitAppBlock.ONBOARDING_DONE, false)) {
                leave.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
