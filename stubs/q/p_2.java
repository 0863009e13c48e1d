package q;

/** Stand-in for the UI toolkit's BorderStroke: a width in dp and a colour. */
public final class p_2 {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
