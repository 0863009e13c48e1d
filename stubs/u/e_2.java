package u;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's LazyColumn: runs the content builder, then composes every item as
 * the screen shows them top to bottom (last item first under reverseLayout), each in its own group
 * (keyed by its key, else its index) so remembered values stay with it.
 */
public final class e_2 {
    public static void a(n0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, c0.h_2 composer, int changed, int defaults) {
        j0_2 scope = new j0_2();
        content.invoke(scope);
        composer.f(-1323940314);
        // Every item is composed here at once, while the library's LazyColumn composes only the
        // items in view.
        for (int position = 0; position < scope.items.size(); position++) {
            int index = reverseLayout ? scope.items.size() - 1 - position : position;
            j0_2.Item item = scope.items.get(index);
            composer.f(item.key == null ? index : item.key.hashCode());
            item.content.invoke(f_2.a, composer, 0);
            composer.D();
        }
        composer.D();
    }
}
