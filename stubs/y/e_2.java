package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's BasicTextField: records the field (its value, its change callback and
 * a function running the keyboard action of its ime action) with the composer, then composes the
 * decoration box around an inner field that shows nothing more.
 */
public final class e_2 {
    public static void a(String value, Function1 onValueChange, n0.h_2 modifier, boolean enabled, boolean readOnly,
            o1.x_2 textStyle, o0_2 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Function1 onTextLayout, s.l_2 interactionSource, s0.l_2 cursorBrush,
            Function3 decorationBox, c0.h_2 composer, int changed, int changed1, int defaults) {
        // enabled, readOnly, singleLine, maxLines, textStyle and visualTransformation are ignored
        // here, while the library's field applies each of them and a readOnly or disabled field
        // takes no edits.
        Function0 keyboardAction = () -> {
            Function1<m0_2, Unit> action = keyboardActions == null || keyboardOptions == null
                    ? null : keyboardActions.forImeAction(keyboardOptions.imeAction);
            if (action != null) {
                action.invoke(new m0_2());
            }
            return Unit.INSTANCE;
        };
        ((c0.i_2) composer).recordField(value, onValueChange, keyboardAction);
        decorationBox.invoke(InnerField.INSTANCE, composer, 0);
    }

    /** The inner text field the decoration box places; the field is already recorded. */
    static final class InnerField implements Function2 {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
