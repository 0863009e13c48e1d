package c0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's restart scope; the plain composer re-runs the whole root, so it only keeps the block. */
public final class z1_2 {
    public Function2 a_2;

    /** updateScope. */
    public void a(Function2 block) {
        this.a_2 = block;
    }
}
