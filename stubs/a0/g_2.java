/*
 * Holds three colours, where the material Colors holds twelve and isLight.
 */
package a0;

/** Stand-in for the material library's Colors: the ones the screens read (c onBackground, d onSurface, g surface). */
public final class g_2 {
    private final long onBackground;
    private final long onSurface;
    private final long surface;

    public g_2(long onBackground, long onSurface, long surface) {
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.surface = surface;
    }

    public long c() {
        return onBackground;
    }

    public long d() {
        return onSurface;
    }

    public long g() {
        return surface;
    }
}
