package s;

/** Stand-in for the UI toolkit's MutableInteractionSource. */
public interface l_2 {
}
