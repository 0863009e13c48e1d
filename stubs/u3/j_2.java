package u3;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Map;

/**
 * Stand-in for the navigation library's NavController: the back stack (a snapshot state list, so a
 * change makes the composer run the screen again) over the graph that the nav host builds.
 */
public class j_2 {
    /** The Activity (or other context object) whose view model factory the entries hand on to. */
    public final Object activity;
    public final SnapshotStateList<g_2> backStack = SnapshotStateKt.mutableStateListOf();
    public t_2 graph;

    public j_2(Object activity) {
        this.activity = activity;
    }

    /** navigate(route): pushes an entry for the first destination that the route fits. */
    public static void i(j_2 navController, String route) {
        if (navController.graph == null) {
            throw new IllegalStateException("Navigation graph has not been set for this controller");
        }
        for (t_2.Destination destination : navController.graph.destinations) {
            Map<String, Object> arguments = destination.match(route);
            if (arguments != null) {
                g_2 leaving = navController.current();
                g_2 entering = new g_2(destination, arguments, navController.activity);
                if (leaving != null && leaving.destination.exitTransition != null) {
                    // The lambda's result, the transition itself, is discarded here, so nothing
                    // animates, unlike the library's nav host, which plays it.
                    leaving.destination.exitTransition.invoke(new o.k_2(leaving, entering));
                }
                navController.backStack.add(entering);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /**
     * popBackStack(): drops the top entry; false when the stack is empty. The entry's view models are
     * cleared once its exit transition is over (the nav host's default fade, 700 ms), so work they
     * have just started is not cut off at once.
     */
    public final boolean j() {
        if (backStack.isEmpty()) {
            return false;
        }
        g_2 popped = backStack.remove(backStack.size() - 1);
        // The library ties this clearing to the entry's lifecycle, not to a fixed delay.
        new Handler(Looper.getMainLooper()).postDelayed(popped.getViewModelStore()::clear, 700);
        return true;
    }

    /** The top entry, or null. */
    public final g_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph once and goes to its start route. */
    public final void setGraph(t_2 graph) {
        this.graph = graph;
        i(this, graph.startRoute);
    }
}
