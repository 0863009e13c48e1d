package sc;

/** Stand-in for kotlinx.coroutines' MainDispatcherFactory, the service type of the main dispatcher. */
public interface z_2 {
}
