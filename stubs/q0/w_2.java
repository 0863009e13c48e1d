package q0;

/** Stand-in for the UI toolkit's FocusRequester. */
public final class w_2 {
}
