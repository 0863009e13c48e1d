package p;

/** Stand-in for the animation library's AnimationConstants; a is the default duration in milliseconds. */
public final class e_2 {
    public static final int a = 300;
}
