package u;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's LazyListScope: collects the items the list's content builder adds. */
public final class j0_2 {
    /** One item: its key (or null) and its content (f_2 scope, composer, changed). */
    static final class Item {
        final Object key;
        final ic.q_2 content;

        Item(Object key, ic.q_2 content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (f_2 scope, index, composer, changed). */
    public void a(int count, ic.l_2 key, ic.l_2 contentType, ic.r_2 itemContent) {
        for (int index = 0; index < count; index++) {
            final int position = index;
            items.add(new Item(key == null ? null : key.W(index),
                    (scope, composer, changed) -> itemContent.r0(scope, position, composer, changed)));
        }
    }

    /** item(key, contentType, content): content gets (f_2 scope, composer, changed). */
    public void b(Object key, Object contentType, ic.q_2 content) {
        items.add(new Item(key, content));
    }
}
