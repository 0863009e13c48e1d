package s0;

/** Stand-in for the UI toolkit's Brush: what a shape is painted with. */
public abstract class l_2 {
}
