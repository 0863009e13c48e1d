/*
 * Wraps a content lambda and moves one flag slot from changed into the flags content receives.
 */
package app.compose.widgets;

import c0.d0_2;
import c0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function2 {
    public final Function2<c0.h_2, Integer, Unit> content;

    public final int changed;

    public SlotLambda(int changed, Function2 content) {
        super(2);
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        c0.h_2 current = (c0.h_2) composer;
        // 11 keeps bit 0 and the first slot's low and high bits. A result of 2 together with z()
        // calls e() instead of content.
        if ((((Number) num).intValue() & 11) == 2 && current.z()) {
            current.e();
        } else {
            m1_2 local = d0_2.a;
            // The slot at bits 7-9 becomes content's first slot; for example, 0x200 >> 6 & 0xE
            // gives 0x8.
            int slotChanged = this.changed >> 6 & 0xE;
            this.content.invoke(current, slotChanged);
        }

        return Unit.INSTANCE;
    }
}
