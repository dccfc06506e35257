package k7;

import java.util.AbstractList;

/**
 * Stands in for Guava's ImmutableList (ML Kit keeps a shaded copy), whose constructor Guava keeps
 * to itself: a list that refuses changes (AbstractList's add, set and remove throw).
 */
public abstract class ImmutableList extends AbstractList<Object> {
    /** No backing array by default. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of dst and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
    }
}
