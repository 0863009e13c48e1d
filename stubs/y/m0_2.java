package y;

/** Stand-in for the UI toolkit's KeyboardActionScope, the receiver of a keyboard action. */
public final class m0_2 {
}
