package c0;

/** Stand-in for the UI toolkit's Composer.Empty: the marker of a slot holding nothing yet. */
public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
