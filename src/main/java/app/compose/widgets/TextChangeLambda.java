package app.compose.widgets;

/**
 * Forwards each received String to onTextChange unchanged; a non-String argument fails at the
 * cast.
 */
public final class TextChangeLambda extends jc.i_2 implements ic.l_2 {
    public final ic.l_2<String, yb.k_2> onTextChange;

    public TextChangeLambda(ic.l_2<? super String, yb.k_2> onTextChange) {
        super(1);
        this.onTextChange = (ic.l_2<String, yb.k_2>) onTextChange;
    }

    @Override
    public final Object W(Object value) {
        String text = (String) value;
        jc.h_2.e("it", text);
        this.onTextChange.W(text);
        return yb.k_2.a;
    }
}
