package d4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's materializerOf (I) and the loading animation's composition cache (H).
 */
public final class f_2 {
    /**
     * The skippable update a layout runs with its node's composer: it composes the modifier's composed
     * elements (such as a clickable modifier's factory), each in its own group.
     */
    public static j0.a_2 I(n0.h_2 modifier) {
        return new j0.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            // The composed factories run here, but the result is never set on a node; Compose's
            // materializer sets the resulting modifier on the layout node.
            materialize(modifier, (c0.h_2) composer);
            return Unit.INSTANCE;
        });
    }

    private static void materialize(n0.h_2 modifier, c0.h_2 composer) {
        if (modifier instanceof n0.c_2) {
            materialize(((n0.c_2) modifier).a, composer);
            materialize(((n0.c_2) modifier).b, composer);
        } else if (modifier instanceof n0.e_2) {
            composer.f(1219399079);
            n0.h_2 produced = (n0.h_2) ((n0.e_2) modifier).a.invoke(n0.h_2.a_2.w, composer, 0);
            materialize(produced, composer);
            composer.D();
        }
    }

    /** Starts loading a composition into the cache; the plain loading animation needs none, so nothing is cached. */
    public static Object H(Context context, Object spec, String cacheKey, boolean isWarmingCache) {
        return null;
    }
}
