package ic;

/** Stand-in for the Kotlin runtime's Function4: a function of 4 argument(s). */
public interface r_2<P1, P2, P3, P4, R> {
    R r0(P1 p1, P2 p2, P3 p3, P4 p4);
}
