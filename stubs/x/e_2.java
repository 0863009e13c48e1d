package x;

/** Stand-in for the UI toolkit's RoundedCornerShape: one corner radius in dp. */
public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
