package k7;

import com.google.common.base.Preconditions;

import java.util.Objects;

// Immutable list backed by an Object[] array
public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty list with size 0 and a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int size;
    
    /**
     * size must not exceed elements.length, or copyIntoArray throws IndexOutOfBoundsException from
     * arraycopy. Array slots at or past size belong to no element.
     */
    public RegularImmutableList(Object[] elements, int size) {
        this.array = elements;
        this.size = size;
    }
    
    @Override
    public final int internalArrayEnd() { return size; }
    
    @Override
    public final int internalArrayStart() { return 0; }
    
    @Override
    public final Object[] internalArray() { return array; }
    
    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        Object element = array[index];
        // A null slot below size throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }
    
    @Override
    public final int copyIntoArray(Object[] dst) {
        // Copies exactly size elements to the start of dst, so dst needs room for at least size.
        System.arraycopy(array, 0, dst, 0, size);
        return size;
    }

    @Override
    public final int size() { return size; }
}
