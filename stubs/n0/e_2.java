package n0;

import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's ComposedModifier: a factory (modifier, composer, changed) run when a layout materializes it. */
public final class e_2 implements h_2.b_2 {
    public final Function3 a;

    public e_2(Function3 factory) {
        this.a = factory;
    }
}
