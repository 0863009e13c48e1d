package ic;

/** Stand-in for the Kotlin runtime's Function1: a function of 1 argument(s). */
public interface l_2<P1, R> {
    R W(P1 p1);
}
