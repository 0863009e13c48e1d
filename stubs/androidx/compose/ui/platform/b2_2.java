package androidx.compose.ui.platform;

/** Stand-in for the UI toolkit's SoftwareKeyboardController. */
public interface b2_2 {
    /** hide. */
    void a();
}
