package q5;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation-animation library's AnimatedNavHost: builds the controller's graph once
 * through the builder, composes the current back stack entry's content (with the entry as the current
 * ViewModelStoreOwner) and registers a back handler that pops while there is an entry to go back to.
 */
public final class b_2 {
    public static void a(u3.v_2 navController, String startRoute, n0.h_2 modifier, n0.b_2 contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, c0.h_2 composer, int changed, int defaults) {
        // Modifier, alignment, route and all four transitions are ignored; the library animates
        // between entries with them.
        composer.f(-1579360880);
        if (navController.graph == null) {
            u3.t_2 graph = new u3.t_2(startRoute);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        ((c0.i_2) composer).registerBack(new BackHandler(navController));
        u3.g_2 entry = navController.current();
        if (entry != null) {
            composer.f(entry.id);
            ViewModelStoreOwner outer = s3.a_2.current;
            // Only the ViewModelStoreOwner is provided; the library's entry also supplies
            // lifecycle and saved state owners.
            s3.a_2.current = entry;
            try {
                entry.destination.content.invoke(o.n_2.a, entry, composer, 8);
            } finally {
                s3.a_2.current = outer;
            }
            composer.D();
        }
        composer.D();
    }

    /** Pops the controller when it has an entry below the top one; returns whether it did. */
    static final class BackHandler implements Function0<Boolean> {
        final u3.v_2 navController;

        BackHandler(u3.v_2 navController) {
            this.navController = navController;
        }

        @Override
        public Boolean invoke() {
            return navController.backStack.size() > 1 && navController.j();
        }
    }
}
