package app.compose.widgets;

import a0.k3_2;

import t.a1_2;

import u1.e0_2;
import u1.e0_2$a_2$a;

/**
 * Three-argument slot body that receives the inner field as "it" and lays it out through
 * fieldDefaults.a together with the stored slots, colors and padding.
 */
public final class TextFieldWrapper extends jc.i_2 implements ic.q_2 {
    public final ic.p_2<c0.h_2, Integer, yb.k_2> leadingContent;

    public final long backgroundColor;

    public final int changed;

    public final float borderWidth;

    public final String value;

    public final boolean enabled;

    public final boolean singleLine;

    public final s.l_2 interactionSource;

    public final ic.p_2<c0.h_2, Integer, yb.k_2> trailingContent;

    public final int maxLines;

    public final ic.l_2<String, yb.k_2> onValueChange;

    public final ic.p_2<c0.h_2, Integer, yb.k_2> placeholderContent;

    public TextFieldWrapper(ic.p_2<? super c0.h_2, ? super Integer, yb.k_2> leadingContent, long backgroundColor, int changed, float borderWidth, String value, boolean enabled, boolean singleLine, s.l_2 interactionSource, ic.p_2<? super c0.h_2, ? super Integer, yb.k_2> trailingContent, int maxLines, ic.l_2<? super String, yb.k_2> onValueChange, ic.p_2<? super c0.h_2, ? super Integer, yb.k_2> placeholderContent) {
        super(3);
        this.leadingContent = (ic.p_2<c0.h_2, Integer, yb.k_2>) leadingContent;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.borderWidth = borderWidth;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.trailingContent = (ic.p_2<c0.h_2, Integer, yb.k_2>) trailingContent;
        this.maxLines = maxLines;
        this.onValueChange = (ic.l_2<String, yb.k_2>) onValueChange;
        this.placeholderContent = (ic.p_2<c0.h_2, Integer, yb.k_2>) placeholderContent;
    }

    @Override
    public final Object R(Object obj, Object composer, Object num) {
        ic.p_2 it = (ic.p_2) obj;
        c0.h_2 current = (c0.h_2) composer;
        int dirty = ((Number) num).intValue();
        jc.h_2.e("it", it);
        // The field for "it" (mask 14) is filled in only if the caller left it empty: 4 when
        // current.H(it) reports a change, 2 otherwise.
        if ((dirty & 14) == 0) {
            dirty |= current.H(it) ? 4 : 2;
        }
        // Mask 91 covers the field for "it" and the flag bits; 18 is the value when nothing
        // changed, so with current.z() the body is not rerun.
        if ((dirty & 91) == 18 && current.z()) {
            current.e();
        } else {
            k3_2 fieldDefaults = k3_2.a;
            e0_2.a.getClass();
            e0_2$a_2$a visualTransformation = e0_2$a_2$a.b;
            int changedBits = this.changed;
            j0.a_2 trailingIcon = null;
            // With no leadingContent the trailingIcon slot stays null and no lambda is built.
            if (this.leadingContent != null) {
                trailingIcon = v6.a_2.K(current, -1054193233, new TextFieldLambda(this.value, this.onValueChange, changedBits, this.leadingContent));
            }
            a0.t_2 colors = k3_2.b(this.backgroundColor, current, 2097143);
            a1_2 padding = k3_2.c(fieldDefaults, this.borderWidth, 11);
            String value = this.value;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            s.l_2 interactionSource = this.interactionSource;
            ic.p_2<c0.h_2, Integer, yb.k_2> placeholder = this.placeholderContent;
            int lines = this.maxLines;
            // The flag word moves dirty's field for "it" into 0x70 (dirty = 4 gives 0x20) and
            // lifts the low bits of changed into 0x70000000. The last three arguments are fixed
            // flags.
            fieldDefaults.a(value, it, enabled, singleLine, visualTransformation, interactionSource, false, null, v6.a_2.K(current, -1038572458, new SlotLambda(lines, placeholder)), this.trailingContent, trailingIcon, colors, padding, current, dirty << 3 & 0x70 |
                    (changedBits & 0xE | 0x6006000) | lines << 3 & 0x380 | lines >> 3 & 0x1c00 | lines << 6 & 0x70000 | changedBits << 21 & 0x70000000, 3072, 192);
        }

        return yb.k_2.a;
    }
}
