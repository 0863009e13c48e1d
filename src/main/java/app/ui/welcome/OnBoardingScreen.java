package app.ui.welcome;

import a0.z2_2;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.compose.widgets.OutlinedButtonSingletons;
import app.compose.widgets.ScaffoldScreenKt;

import c0.j1;

import u3.v_2;

import unnamed.ActionButtonKt;
import unnamed.LayoutContent;

import yb.k_2;

/**
 * Onboarding: the welcome page (Skip or Next), then the features page (Get started); both leave
 * for "app" through InitAppAction. On entry it hides the splash through onGetStartedClick, and goes
 * straight on to "app" when the preferences record that onboarding is done.
 */
public final class OnBoardingScreen {
    public static final void displayOnBoarding(v_2 navController, ic.l_2 onGetStartedClick, c0.h_2 parentComposer, int changed) {
        jc.h_2.e("navController", navController);
        jc.h_2.e("onGetStartedClick", onGetStartedClick);
        c0.i_2 composer = parentComposer.s(-1796421093);
        Context context = (Context) composer.v(z_2.b_4);
        composer.f(773894976);
        composer.f(-492369756);
        Object canceller = composer.c0();
        if (canceller == c0.h_2.a_2.a) {
            canceller = new c0.l0_2(c0.u0_2.g(composer));
            composer.K0(canceller);
        }
        composer.S(false);
        sc.b0_2 scope = ((c0.l0_2) canceller).a;
        composer.S(false);
        composer.f(-492369756);
        Object page = composer.c0();
        if (page == c0.h_2.a_2.a) {
            page = z2_2.c0(0);
            composer.K0(page);
        }
        composer.S(false);
        InitAppAction leave = new InitAppAction(navController, scope, context);
        c0.u0_2.b(k_2.a, new StartEffect(onGetStartedClick, context, leave, null), composer);
        ScaffoldScreenKt.ScaffoldScreen(0L, 0L, false, false, null,
                v6.a_2.K(composer, -1236468014, new OnBoardingBody((j1) page, leave)), composer, 196608, 31);
        composer.V();
    }

    static final class OnBoardingBody extends jc.i_2 implements ic.p_2 {
        final j1<Integer> page;
        final InitAppAction leave;

        OnBoardingBody(j1<Integer> page, InitAppAction leave) {
            super(2);
            this.page = page;
            this.leave = leave;
        }

        @Override
        public final Object S(Object composerObject, Object changedObject) {
            c0.h_2 composer = (c0.h_2) composerObject;
            composer.f(-483455358);
            g1.a0_2 columnPolicy = t.o_2.a(t.d_2.c, n0.a_2.a_3.j, composer);
            LayoutContent.start(composer, columnPolicy, n0.h_2.a_2.w, -1163856341);
            if (page.getValue() == 0) {
                composer.f(-1017522415);
                WelcomeScreen.showWelcome(composer, 0);
                a0.z0_2.a(leave, null, false, null, v6.a_2.K(composer, 1485371342, new SkipContent()), composer, 24576, 14);
                ActionButtonKt.ActionButton("Next", null, new NextPage(page), composer, 6, 2);
                composer.D();
            } else {
                composer.f(-1017522276);
                FeaturesScreen.showFeatures(composer, 0);
                ActionButtonKt.ActionButton("Get started", null, leave, composer, 6, 2);
                composer.D();
            }
            LayoutContent.end(composer);
            return k_2.a;
        }
    }

    /** The Skip button's content: the outlined button's "Skip" label in its row. */
    static final class SkipContent extends jc.i_2 implements ic.p_2, t.g1_2 {
        SkipContent() {
            super(2);
        }

        @Override
        public final Object S(Object composer, Object changed) {
            return OutlinedButtonSingletons.skipButtonContent.R(this, composer, 6);
        }
    }

    static final class NextPage extends jc.i_2 implements ic.a_2 {
        final j1<Integer> page;

        NextPage(j1<Integer> page) {
            super(0);
            this.page = page;
        }

        @Override
        public final Object D() {
            page.setValue(1);
            return k_2.a;
        }
    }

    /** Hides the splash, then leaves for "app" at once when onboarding was done before. */
    static final class StartEffect extends ec.i_2 implements ic.p_2 {
        final ic.l_2 onGetStartedClick;
        final Context context;
        final InitAppAction leave;

        StartEffect(ic.l_2 onGetStartedClick, Context context, InitAppAction leave, cc.d_2<? super StartEffect> completion) {
            super(2, (cc.d_2) completion);
            this.onGetStartedClick = onGetStartedClick;
            this.context = context;
            this.leave = leave;
        }

        @Override
        public final Object S(Object scope, Object completion) {
            return ((StartEffect) (Object) h(scope, (cc.d_2) completion)).j(k_2.a);
        }

        @Override
        public final cc.d_2<k_2> h(Object value, cc.d_2<?> completion) {
            return (cc.d_2<k_2>) (cc.d_2) new StartEffect(onGetStartedClick, context, leave, (cc.d_2) completion);
        }

        @Override
        public final Object j(Object result) {
            d.a_2.e0(result);
            onGetStartedClick.W(this);
            if (context.getSharedPreferences(InitAppBlock.PREFERENCES, Context.MODE_PRIVATE).getBoolean(InitAppBlock.ONBOARDING_DONE, false)) {
                leave.D();
            }
            return k_2.a;
        }
    }
}
