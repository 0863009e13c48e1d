package z;

/** Stand-in for the UI toolkit's SelectionContainer: composes its content (selection is not modelled). */
public final class m_2 {
    public static void a(n0.h_2 modifier, ic.p_2 content, c0.h_2 composer, int changed, int defaults) {
        content.S(composer, changed >> 3 & 0xe);
    }
}
