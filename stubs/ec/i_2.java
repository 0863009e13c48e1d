package ec;

import cc.d_2;

/**
 * Stand-in for the Kotlin runtime's SuspendLambda: h makes a fresh instance for one run, j runs its
 * body with the resumed value. The bodies here never suspend.
 */
public abstract class i_2 implements d_2<Object> {
    public final int arity;
    public final d_2 completion;

    public i_2(int arity, d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract d_2 h(Object value, d_2<?> completion);

    public abstract Object j(Object result);
}
