package ic;

/** Stand-in for the Kotlin runtime's Function3: a function of 3 argument(s). */
public interface q_2<P1, P2, P3, R> {
    R R(P1 p1, P2 p2, P3 p3);
}
