package t8;

/** Stand-in for the renamed connection type a ClientConfig supplies; no member is called. */
public interface f_2 {
}
