package y;

/** Stand-in for the UI toolkit's KeyboardOptions: the keyboard type and the ime action its key shows. */
public final class o0_2 {
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static o0_2 a(int keyboardType, int imeAction, int defaults) {
        // defaults is ignored here, while the library would put the default in place of any value
        // whose default bit is set.
        return new o0_2(keyboardType, imeAction);
    }
}
