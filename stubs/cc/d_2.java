package cc;

/** Stand-in for the Kotlin runtime's Continuation. */
public interface d_2<T> {
}
