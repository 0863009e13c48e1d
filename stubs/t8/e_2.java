package t8;

/** Stand-in for the renamed app-instance type that ExecutorFactory looks up in its container; no member is called. */
public final class e_2 {
}
