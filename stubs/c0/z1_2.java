package c0;

/** Stand-in for the UI toolkit's restart scope; the plain composer re-runs the whole root, so it only keeps the block. */
public final class z1_2 {
    public ic.p_2 a_2;

    /** updateScope. */
    public void a(ic.p_2 block) {
        this.a_2 = block;
    }
}
