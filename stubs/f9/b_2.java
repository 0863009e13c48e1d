package f9;

/** Stand-in for the renamed interface that BaseWorker implements; BaseWorker declares its own run(). */
public interface b_2 {
}
