package c0;

/** Stand-in for the UI toolkit's Applier; the plain composer builds no nodes, so it does nothing. */
public interface d_2 {
}
