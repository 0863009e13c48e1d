package k9;

/** Stand-in for the renamed component factory: i builds the component from the container. */
public interface f_2 {

    Object i(w_2 container);
}
