package app.compose.widgets;

import c0.d0_2;
import c0.m1_2;

public final class ComposableWrapper extends jc.i_2 implements ic.p_2 {
    public final ic.p_2<c0.h_2, Integer, yb.k_2> content;
    public final int contentFlags;

    public ComposableWrapper(int contentFlags, ic.p_2 content) {
        super(2);
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object S(Object composerObject, Object changedObject) {
        c0.h_2 composer = (c0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            m1_2 marker = d0_2.a;
            // Moves bits 19-21 of contentFlags to bits 1-3 for content, e.g. 1048576 (bit 20)
            // becomes 4. All other bits are dropped.
            int contentChanged = (this.contentFlags >> 18) & 14;
            this.content.S(composer, contentChanged);
        }
        return yb.k_2.a;
    }
}
