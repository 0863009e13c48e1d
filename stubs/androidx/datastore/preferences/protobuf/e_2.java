package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the enum helper of the message sender: its name, from its int code; and a layout modifier
 * of the UI toolkit (j).
 */
public final class e_2 {
    public static String h(int code) {
        return code == 1 ? "AI" : code == 2 ? "USER" : "null";
    }

    /** A layout modifier of the welcome pages; nothing is laid out, so the modifier stays as it is. */
    public static n0.h_2 j(n0.h_2 modifier) {
        return modifier;
    }
}
