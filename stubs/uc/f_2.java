package uc;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' Channel, conflated: a value sent before anyone receives waits (the
 * latest only); once a receiver is set, each value goes straight to it.
 */
public final class f_2 {
    private Object pending;
    private boolean hasPending;
    private Function1 receiver;

    /** trySend: hands the value to the receiver, or keeps it as the latest. */
    public void b(Object value) {
        if (receiver != null) {
            // The receiver runs at once on the sender's thread here, while kotlinx.coroutines
            // delivers the value in the receiving coroutine.
            receiver.invoke(value);
        } else {
            pending = value;
            hasPending = true;
        }
    }

    /** consumeEach: from now on every value goes to the receiver, starting with the one waiting. */
    public void a(Function1 receiver) {
        this.receiver = receiver;
        if (hasPending) {
            hasPending = false;
            Object value = pending;
            pending = null;
            receiver.invoke(value);
        }
    }
}
