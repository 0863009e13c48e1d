package c0;

/** Stand-in for the UI toolkit's OpaqueKey. */
public final class m1_2 {
    public final String a;

    public m1_2(String key) {
        this.a = key;
    }
}
