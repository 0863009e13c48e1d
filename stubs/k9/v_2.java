package k9;

/** Stand-in for the renamed qualified key under which a container holds one binding (here, an executor). */
public final class v_2 {
}
