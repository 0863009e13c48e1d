package app.compose.widgets;

import c0.d0_2;
import c0.m1_2;

public final class SlotLambda extends jc.i_2 implements ic.p_2 {
    public final ic.p_2<c0.h_2, Integer, yb.k_2> content;

    public final int changed;

    public SlotLambda(int changed, ic.p_2 content) {
        super(2);
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object S(Object composer, Object num) {
        c0.h_2 current = (c0.h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && current.z()) {
            current.e();
        } else {
            m1_2 local = d0_2.a;
            // Moves bits 7–9 of changed down to bits 1–3 for content; for example, 0x380 becomes
            // 0xE.
            int slotChanged = this.changed >> 6 & 0xE;
            this.content.S(current, slotChanged);
        }

        return yb.k_2.a;
    }
}
