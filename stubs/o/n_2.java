package o;

/** Stand-in for the animation library's AnimatedVisibilityScope, the receiver of a route's content. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
