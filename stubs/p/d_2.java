package p;

/**
 * Stand-in for animateFloatAsState's effect: takes every target from the channel, moves the animatable
 * to it and tells the finished listener (held in finishedListener's state) when there is one.
 */
public final class d_2 implements ic.p_2 {
    public final uc.f_2 channel;
    public final b_2 animatable;
    public final c0.j1 specState;
    public final c0.j1 finishedListener;

    public d_2(uc.f_2 channel, b_2 animatable, c0.j1 specState, c0.j1 finishedListener, cc.d_2 completion) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object S(Object scope, Object completion) {
        channel.a(target -> {
            animatable.snapTo(target);
            Object listener = finishedListener.getValue();
            if (listener != null) {
                ((ic.l_2) listener).W(target);
            }
            return yb.k_2.a;
        });
        return yb.k_2.a;
    }
}
