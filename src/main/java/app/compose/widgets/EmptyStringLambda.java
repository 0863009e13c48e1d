package app.compose.widgets;

/**
 * Takes no arguments; every call passes "" to onTextChange regardless of the previous text.
 */
public final class EmptyStringLambda extends jc.i_2 implements ic.a_2 {
    public final ic.l_2<String, yb.k_2> onTextChange;

    public EmptyStringLambda(ic.l_2<? super String, yb.k_2> onTextChange) {
        super(0);
        this.onTextChange = (ic.l_2<String, yb.k_2>) onTextChange;
    }

    @Override
    public final Object D() {
        String empty = "";
        this.onTextChange.W(empty);
        return yb.k_2.a;
    }
}
