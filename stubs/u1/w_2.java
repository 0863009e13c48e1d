package u1;

/** Stand-in for the UI toolkit's TextInputService. */
public class w_2 {
}
