package h8;

/** Stand-in for the material library's shape appearance model: one corner radius in pixels. */
public final class i_2 {
    public final float cornerSize;

    public i_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
