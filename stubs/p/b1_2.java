package p;

/** Stand-in for the animation library's TwoWayConverter between a value and its animation vector. */
public interface b1_2<T, V> {
}
