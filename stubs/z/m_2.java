package z;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's SelectionContainer: composes its content (selection is not modelled). */
public final class m_2 {
    public static void a(n0.h_2 modifier, Function2 content, c0.h_2 composer, int changed, int defaults) {
        // Ignores modifier and adds no selection, unlike the toolkit, which makes content
        // selectable.
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
