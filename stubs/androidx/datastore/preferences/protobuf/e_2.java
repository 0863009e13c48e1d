package androidx.datastore.preferences.protobuf;

/** Stand-in for the enum helper of the message sender: its name, from its int code. */
public final class e_2 {
    public static String h(int code) {
        return code == 1 ? "AI" : code == 2 ? "USER" : "null";
    }
}
