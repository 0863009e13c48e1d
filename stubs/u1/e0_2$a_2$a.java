package u1;

/** Stand-in for the UI toolkit's VisualTransformation.None: the text is shown as typed. */
public final class e0_2$a_2$a implements e0_2 {
    public static final e0_2$a_2$a b = new e0_2$a_2$a();
}
