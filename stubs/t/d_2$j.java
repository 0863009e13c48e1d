package t;

/** Stand-in for the UI toolkit's Arrangement.Vertical. */
public interface d_2$j {
}
