/*
 * Decoration box for TextField's inner field. invoke takes the inner text content it, fills in its
 * flag slot, and, unless it skips, builds the optional icon slot, colors and padding and calls
 * fieldDefaults.a. TextFieldKt fills the fields as follows: its trailing icon goes into
 * leadingContent, contentColor into backgroundColor, its dirty word into changed, the icon padding
 * into borderWidth, its dirty1 word into maxLines and its leading icon into trailingContent.
 */
package app.compose.widgets;

import a0.k3_2;

import t.a1_2;

import u1.e0_2;
import u1.e0_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldWrapper extends Lambda implements Function3 {
    public final Function2<c0.h_2, Integer, Unit> leadingContent;

    public final long backgroundColor;

    public final int changed;

    public final float borderWidth;

    public final String value;

    public final boolean enabled;

    public final boolean singleLine;

    public final s.l_2 interactionSource;

    public final Function2<c0.h_2, Integer, Unit> trailingContent;

    public final int maxLines;

    public final Function1<String, Unit> onValueChange;

    public final Function2<c0.h_2, Integer, Unit> placeholderContent;

    public TextFieldWrapper(Function2<? super c0.h_2, ? super Integer, Unit> leadingContent, long backgroundColor, int changed, float borderWidth, String value, boolean enabled, boolean singleLine, s.l_2 interactionSource, Function2<? super c0.h_2, ? super Integer, Unit> trailingContent, int maxLines, Function1<? super String, Unit> onValueChange, Function2<? super c0.h_2, ? super Integer, Unit> placeholderContent) {
        super(3);
        this.leadingContent = (Function2<c0.h_2, Integer, Unit>) leadingContent;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.borderWidth = borderWidth;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.trailingContent = (Function2<c0.h_2, Integer, Unit>) trailingContent;
        this.maxLines = maxLines;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.placeholderContent = (Function2<c0.h_2, Integer, Unit>) placeholderContent;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        Function2 it = (Function2) obj;
        c0.h_2 current = (c0.h_2) composer;
        int dirty = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When it has no caller bits, H picks 4 or 2 as elsewhere.
        if ((dirty & 14) == 0) {
            dirty |= current.H(it) ? 4 : 2;
        }
        // 91 keeps bit 0 and the low and high bits of the first two slots. 18 needs bit 0 clear
        // and both slots at 2 or 6 before e() is called.
        if ((dirty & 91) == 18 && current.z()) {
            current.e();
        } else {
            k3_2 fieldDefaults = k3_2.a;
            e0_2.a.getClass();
            e0_2$a_2$a visualTransformation = e0_2$a_2$a.b;
            int changedBits = this.changed;
            j0.a_2 trailingIcon = null;
            // When leadingContent is null, null goes into the argument after trailingContent.
            // Otherwise a TextFieldLambda keyed -1054193233 wraps it together with value and
            // onValueChange.
            if (this.leadingContent != null) {
                trailingIcon = v6.a_2.K(current, -1054193233, new TextFieldLambda(this.value, this.onValueChange, changedBits, this.leadingContent));
            }
            // The colors come from k3_2.b with backgroundColor, and the padding from k3_2.c with
            // borderWidth, which is 16 or 0.
            a0.t_2 colors = k3_2.b(this.backgroundColor, current, 2097143);
            a1_2 padding = k3_2.c(fieldDefaults, this.borderWidth, 11);
            String value = this.value;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            s.l_2 interactionSource = this.interactionSource;
            Function2<c0.h_2, Integer, Unit> placeholder = this.placeholderContent;
            // lines holds dirty1, and SlotLambda's >> 6 & 0xE moves its placeholder slot at bits
            // 7-9 into content's first slot.
            int lines = this.maxLines;
            // it moves from bits 1-3 into slot 2 by << 3, and value's slot comes straight from
            // changed. dirty1 supplies enabled (<< 3 into bits 7-9, so 0x40 becomes 0x200),
            // singleLine (>> 3 into 10-12) and interactionSource (<< 6 into 16-18). changed's bits
            // 7-9 reach slot 10 by << 21, and 0x6006000 marks slots 5 and 9 as 6.
            fieldDefaults.a(value, it, enabled, singleLine, visualTransformation, interactionSource, false, null, v6.a_2.K(current, -1038572458, new SlotLambda(lines, placeholder)), this.trailingContent, trailingIcon, colors, padding, current, dirty << 3 & 0x70 |
                    (changedBits & 0xE | 0x6006000) | lines << 3 & 0x380 | lines >> 3 & 0x1c00 | lines << 6 & 0x70000 | changedBits << 21 & 0x70000000, 3072, 192);
        }

        return Unit.INSTANCE;
    }
}
