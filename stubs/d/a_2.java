package d;

import kotlin.jvm.functions.Function2;

/** Stand-in for renamed UI toolkit helpers: Updater.set (X) and the loading animation (d). */
public final class a_2 {
    /** Updater.set: a property of the node being built; the plain composer keeps no nodes. */
    public static void X(c0.h_2 composer, Object value, Function2 setter) {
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
