package androidx.compose.ui.platform;

/** Stand-in for the UI toolkit's keyboard controller over a text input service; the plain UI shows no keyboard. */
public final class u0_2 implements b2_2 {
    public final u1.w_2 a_2;

    public u0_2(u1.w_2 textInputService) {
        this.a_2 = textInputService;
    }

    /**
     * Does nothing, where the toolkit's controller hides the keyboard through its text input
     * service.
     */
    @Override
    public void a() {
    }
}
