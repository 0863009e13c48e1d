package t;

/** Stand-in for the UI toolkit's FillElement: a fraction of the width and height to fill. */
public final class s_2 implements n0.h_2.b_2 {
    /**
     * Only the fraction is kept here, while the library's element also records which directions it
     * fills.
     */
    public final float a;

    public s_2(float fraction) {
        this.a = fraction;
    }
}
