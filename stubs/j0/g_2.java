package j0;

import androidx.collection.SimpleArrayMap;

/**
 * The project's name for androidx.collection's SimpleArrayMap: j = keyAt, n = valueAt, and the
 * field k the size (its mSize), kept in step by put.
 */
public class g_2<K, V> extends SimpleArrayMap<K, V> {
    public int k;

    public g_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        k = size();
        return previous;
    }

    public K j(int index) {
        return keyAt(index);
    }

    public V n(int index) {
        return valueAt(index);
    }
}
