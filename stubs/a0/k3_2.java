package a0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material library's TextFieldDefaults: colours, padding, and the decoration box that
 * composes the leading icon, the placeholder (while the value is empty), the inner field and the
 * trailing icon, in that order.
 */
public final class k3_2 {
    public static final k3_2 a = new k3_2();

    /** textFieldColors(backgroundColor, ...). */
    public static t_2 b(long backgroundColor, c0.h_2 composer, int defaults) {
        return new t_2(backgroundColor);
    }

    /** textFieldWithoutLabelPadding(end): 16 on every side unless end is given (defaults bit 4 clear). */
    public static t.a1_2 c(k3_2 defaults, float end, int defaultBits) {
        return new t.a1_2(16f, 16f, (defaultBits & 4) != 0 ? 16f : end, 16f);
    }

    /** TextFieldDecorationBox. */
    public void a(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            u1.e0_2 visualTransformation, s.l_2 interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, t_2 colors, t.a1_2 contentPadding,
            c0.h_2 composer, int changed, int changed1, int defaults) {
        // Label, colours, padding and isError are never used, where the material decoration box
        // also draws the label and a coloured indicator.
        slot(1, leadingIcon, composer);
        slot(2, value.isEmpty() ? placeholder : null, composer);
        slot(3, innerTextField, composer);
        slot(4, trailingIcon, composer);
    }

    /** Composes one part in its own group, so the parts' remembered values stay apart. */
    private static void slot(int key, Function2 part, c0.h_2 composer) {
        composer.f(key);
        if (part != null) {
            part.invoke(composer, 0);
        }
        composer.D();
    }
}
