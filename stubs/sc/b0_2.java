package sc;

/** Stand-in for kotlinx.coroutines' CoroutineScope: where effects and launched blocks run. */
public interface b0_2 {
}
