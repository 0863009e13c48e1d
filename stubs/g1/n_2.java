package g1;

/** Stand-in for the UI toolkit's LayoutCoordinates. */
public interface n_2 {
    /** size: an IntSize. */
    long a();
}
