package d;

/** Stand-in for renamed runtime helpers: the Kotlin runtime's throwOnFailure. */
public final class a_2 {
    /** Rethrows a failed result passed on to a suspend body. */
    public static void e0(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
