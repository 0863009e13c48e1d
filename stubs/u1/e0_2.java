package u1;

/** Stand-in for the UI toolkit's VisualTransformation; `a` is its companion. */
public interface e0_2 {
    Object a = new Object();
}
