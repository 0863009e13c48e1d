package ha;

/** Stand-in for the renamed type whose provider ExecutorFactory asks its container for; no member is called. */
public interface e_2 {
}
