package y;

/**
 * Stand-in for the UI toolkit's BasicTextField: records the field (its value, its change callback and
 * a function running the keyboard action of its ime action) with the composer, then composes the
 * decoration box around an inner field that shows nothing more.
 */
public final class e_2 {
    public static void a(String value, ic.l_2 onValueChange, n0.h_2 modifier, boolean enabled, boolean readOnly,
            o1.x_2 textStyle, o0_2 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, ic.l_2 onTextLayout, s.l_2 interactionSource, s0.l_2 cursorBrush,
            ic.q_2 decorationBox, c0.h_2 composer, int changed, int changed1, int defaults) {
        ic.a_2 keyboardAction = () -> {
            ic.l_2<m0_2, yb.k_2> action = keyboardActions == null || keyboardOptions == null
                    ? null : keyboardActions.forImeAction(keyboardOptions.imeAction);
            if (action != null) {
                action.W(new m0_2());
            }
            return yb.k_2.a;
        };
        ((c0.i_2) composer).recordField(value, onValueChange, keyboardAction);
        decorationBox.R(InnerField.INSTANCE, composer, 0);
    }

    /** The inner text field the decoration box places; the field is already recorded. */
    static final class InnerField implements ic.p_2 {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object S(Object composer, Object changed) {
            return yb.k_2.a;
        }
    }
}
