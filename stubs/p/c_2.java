package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for animateFloatAsState's side effect: sends the current target to the animation's channel. */
public final class c_2 implements Function0 {
    public final uc.f_2 channel;
    public final Object target;

    public c_2(uc.f_2 channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        channel.b(target);
        return Unit.INSTANCE;
    }
}
