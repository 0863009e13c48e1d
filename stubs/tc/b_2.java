package tc;

/** Stand-in for kotlinx.coroutines' Android main dispatcher factory, as a loaded service. */
public final class b_2 implements sc.z_2 {
}
