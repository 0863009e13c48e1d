package d;

/**
 * Stand-in for renamed runtime helpers: the Kotlin runtime's throwOnFailure; the UI toolkit's Updater.set
 * (X) and the loading animation (d).
 */
public final class a_2 {
    /** Rethrows a failed result passed on to a suspend body. */
    public static void e0(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** Updater.set: a property of the node being built; the plain composer keeps no nodes. */
    public static void X(c0.h_2 composer, Object value, ic.p_2 setter) {
    }

    /** The loading animation: one "loading" entry in the screen record. */
    public static void d(k4.b_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            c0.h_2 composer, int changed, int changed1, int defaults) {
        ((c0.i_2) composer).recordLoading();
    }
}
