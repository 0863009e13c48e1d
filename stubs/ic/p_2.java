package ic;

/** Stand-in for the Kotlin runtime's Function2: a function of 2 argument(s). */
public interface p_2<P1, P2, R> {
    R S(P1 p1, P2 p2);
}
