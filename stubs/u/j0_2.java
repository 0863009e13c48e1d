package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for the UI toolkit's LazyListScope: collects the items the list's content builder adds. */
public final class j0_2 {
    /** One item: its key (or null) and its content (f_2 scope, composer, changed). */
    static final class Item {
        final Object key;
        final Function3 content;

        Item(Object key, Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (f_2 scope, index, composer, changed). */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            final int position = index;
            // contentType is ignored here, and in b too, while the library keeps it to reuse
            // compositions between items of the same type.
            items.add(new Item(key == null ? null : key.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, position, composer, changed)));
        }
    }

    /** item(key, contentType, content): content gets (f_2 scope, composer, changed). */
    public void b(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, content));
    }
}
