/*
 * Compares by identity, unlike the toolkit's DensityImpl data class.
 */
package a2;

/** Stand-in for the UI toolkit's DensityImpl: a density and a font scale. */
public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float E() {
        return b;
    }
}
