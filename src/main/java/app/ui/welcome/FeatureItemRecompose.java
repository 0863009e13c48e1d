package app.ui.welcome;

import ic.p_2;

import yb.k_2;

/**
 * Reruns showFeatureItem with the saved text. Bit 0 is added, so the rerun is never skipped.
 */
public final class FeatureItemRecompose extends jc.i_2 implements p_2 {
    public final String text;
    public final int changedFlags;

    public FeatureItemRecompose(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object S(Object composerValue, Object changedValue) {
        c0.h_2 composer = (c0.h_2) composerValue;
        ((Number) changedValue).intValue();
        FeaturesScreen.showFeatureItem(this.changedFlags | 1, composer, this.text);
        return k_2.a;
    }
}
