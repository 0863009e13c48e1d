package n0;

/** Stand-in for the UI toolkit's ComposedModifier: a factory (modifier, composer, changed) run when a layout materializes it. */
public final class e_2 implements h_2.b_2 {
    public final ic.q_2 a;

    public e_2(ic.q_2 factory) {
        this.a = factory;
    }
}
