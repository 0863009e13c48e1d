package app.chat2;

import jc.i_2;

import yb.k_2;

/**
 * Default onShare for ChatMessage; invoking it does nothing and returns.
 */
public final class NoOpActionB extends i_2 implements ic.a_2 {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public final Object D() {
        return k_2.a;
    }
}
