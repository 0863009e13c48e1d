package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for animateFloatAsState's effect: takes every target from the channel, moves the animatable
 * to it and tells the finished listener (held in finishedListener's state) when there is one.
 */
public final class d_2 implements Function2 {
    public final uc.f_2 channel;
    public final b_2 animatable;
    public final MutableState specState;
    public final MutableState finishedListener;

    public d_2(uc.f_2 channel, b_2 animatable, MutableState specState, MutableState finishedListener, Continuation completion) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        channel.a(target -> {
            // Snaps, ignoring specState; the toolkit animates with that spec and tells the
            // listener after the animation ends.
            animatable.snapTo(target);
            Object listener = finishedListener.getValue();
            if (listener != null) {
                ((Function1) listener).invoke(target);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
