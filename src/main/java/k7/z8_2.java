package k7;

import com.google.common.base.Preconditions;

import java.util.AbstractMap;
import java.util.Objects;

// Lazy entry views over an interleaved key/value array, without copying
public final class z8_2 extends ImmutableList {
    public final RegularImmutableMap map;
    
    public z8_2(RegularImmutableMap backing) {
        this.map = backing;
    }
    
    /**
     * map.size counts key/value pairs, not array slots.
     */
    @Override
    public final int size() { return map.size; }
    
    @Override
    public final Object get(int index) {
        // Entry n reads slots 2n and 2n+1; for example, index 3 reads slots 6 and 7. A null in
        // either slot throws NullPointerException. Each call builds a new entry.
        Preconditions.checkElementIndex(index, this.map.size);
        RegularImmutableMap backing = this.map;
        // Keys and values are interleaved in the backing array
        Object key = backing.alternatingKeysAndValues[index * 2];
        Objects.requireNonNull(key);
        Object value = backing.alternatingKeysAndValues[index * 2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
