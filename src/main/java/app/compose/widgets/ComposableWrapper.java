/*
 * Two-argument function that passes the composer to a stored content function with flags taken
 * from contentFlags, unless the changed bits and composer.z() lead to composer.e() instead.
 */
package app.compose.widgets;

import c0.d0_2;
import c0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function2<c0.h_2, Integer, Unit> content;
    public final int contentFlags;

    public ComposableWrapper(int contentFlags, Function2 content) {
        super(2);
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.h_2 composer = (c0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            m1_2 marker = d0_2.a;
            // Keeps bits 19 to 21 of contentFlags and moves them to bits 1 to 3. For example,
            // contentFlags 0x1C0000 shifts to 7 and masks to 6.
            int contentChanged = (this.contentFlags >> 18) & 14;
            this.content.invoke(composer, contentChanged);
        }
        return Unit.INSTANCE;
    }
}
