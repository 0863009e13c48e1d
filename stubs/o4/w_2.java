package o4;

/** Stand-in for Lottie's retry callback holder (onRetry); null means never retry. */
public final class w_2 {
    public final Object onRetry;

    public w_2(Object onRetry) {
        this.onRetry = onRetry;
    }
}
