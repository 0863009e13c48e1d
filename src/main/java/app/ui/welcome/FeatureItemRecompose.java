/*
 * A two-argument callback that keeps a feature label and the flags showFeatureItem received.
 * Invoking it casts the first argument to c0.h_2 and ignores the second argument's value. It then
 * calls showFeatureItem again with the stored flags ORed with 1.
 */
package app.ui.welcome;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FeatureItemRecompose extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public FeatureItemRecompose(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        c0.h_2 composer = (c0.h_2) composerValue;
        ((Number) changedValue).intValue();
        FeaturesScreen.showFeatureItem(this.changedFlags | 1, composer, this.text);
        return Unit.INSTANCE;
    }
}
