package app.ui.welcome;

import android.content.Context;

import cc.d_2;

import yb.k_2;

/**
 * Launched by InitAppAction once the person leaves onboarding: records in the app's preferences
 * that onboarding is done, so OnBoardingScreen goes straight on to "app" next time.
 */
public final class InitAppBlock extends ec.i_2 implements ic.p_2 {
    /** The app's preferences file and the record OnBoardingScreen reads. */
    public static final String PREFERENCES = "app";
    public static final String ONBOARDING_DONE = "onboarding_done";

    public final Context context;

    public InitAppBlock(Context context, d_2<? super InitAppBlock> completion) {
        super(2, (d_2) completion);
        this.context = context;
    }

    @Override
    public final Object S(Object scope, Object completion) {
        return ((InitAppBlock) (Object) h(scope, (d_2) completion)).j(k_2.a);
    }

    @Override
    public final d_2<k_2> h(Object value, d_2<?> completion) {
        return (d_2<k_2>) (d_2) new InitAppBlock(this.context, (d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        d.a_2.e0(result);
        this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(ONBOARDING_DONE, true).apply();
        return k_2.a;
    }
}
