package n0;

/** Stand-in for the UI toolkit's Alignment, with its horizontal (a_2) and vertical (b_3) kinds. */
public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
