package app.ui.home;

import yb.k_2;

/** A text field's change callback: keeps the typed text in state. */
public final class SetText extends jc.i_2 implements ic.l_2 {
    public final c0.j1<String> state;

    public SetText(c0.j1<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object W(Object text) {
        state.setValue((String) text);
        return k_2.a;
    }
}
