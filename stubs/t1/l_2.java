package t1;

/** Stand-in for the UI toolkit's FontFamily made from a font resource. */
public final class l_2 {
    public final int resId;

    public l_2(int resId) {
        this.resId = resId;
    }
}
