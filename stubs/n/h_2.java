package n;

import androidx.collection.SimpleArrayMap;

/** Stand-in for the collection library's array map; hands on to androidx.collection's SimpleArrayMap. y is the size. */
public final class h_2<K, V> extends SimpleArrayMap<K, V> {
    public int y;

    public h_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        this.y = size();
        return old;
    }

    public K i(int index) {
        return keyAt(index);
    }

    public V k(int index) {
        return valueAt(index);
    }
}
