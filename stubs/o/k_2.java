package o;

/** Stand-in for the animation library's AnimatedContentTransitionScope: the entries a transition goes between. */
public final class k_2 {
    public final Object initialState;
    public final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
