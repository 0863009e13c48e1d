package s5;

/** Stand-in for accompanist's system UI helpers; b is the default colour transform (black scrim). */
public final class c_2 {
    /**
     * b here is an empty object that changes no colour, unlike the library's default transform,
     * which lays a black scrim over the colour.
     */
    public static final c_2$a b = new c_2$a();
}
