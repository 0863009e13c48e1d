package u3;

/** Stand-in for the navigation library's NavArgumentBuilder: holds the argument builder `a`. */
public final class f_2 {
    public final e_2.a_2 a = new e_2.a_2();
}
