/*
 * Coroutine body that writes one boolean flag. invoke builds a fresh instance through create,
 * which copies only the context, and runs invokeSuspend at once. invokeSuspend rethrows a failed
 * incoming result, then stores onboarding_done = true in the private preferences file named app.
 */
package app.ui.welcome;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by InitAppAction once the person leaves onboarding: records in the app's preferences
 * that onboarding is done, so OnBoardingScreen goes straight on to "app" next time.
 */
public final class InitAppBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The app's preferences file and the record OnBoardingScreen reads. */
    public static final String PREFERENCES = "app";
    /**
     * If either string changes, this code writes to a different place than the one existing
     * installs already wrote to.
     */
    public static final String ONBOARDING_DONE = "onboarding_done";

    public final Context context;

    public InitAppBlock(Context context, Continuation<? super InitAppBlock> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitAppBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InitAppBlock(this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before any preference is written.
        ResultKt.throwOnFailure(result);
        // apply() returns at once and writes in the background, so the block never suspends and
        // finishes in one step.
        this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(ONBOARDING_DONE, true).apply();
        return Unit.INSTANCE;
    }
}
