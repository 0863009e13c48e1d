package yb;

/** Stand-in for the Kotlin runtime's Unit: the one value `a`. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
