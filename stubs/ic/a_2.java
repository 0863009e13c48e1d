package ic;

/** Stand-in for the Kotlin runtime's Function0: a function of 0 argument(s). */
public interface a_2<R> {
    R D();
}
