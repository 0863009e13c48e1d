package p;

/** Stand-in for the animation library's AnimationSpec. */
public interface j_2<T> {
}
