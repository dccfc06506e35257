package k7;

import java.util.AbstractList;

/**
 * Stands in for Guava's ImmutableList (ML Kit keeps a shaded copy), whose constructor Guava keeps
 * to itself: a list that refuses changes (AbstractList's add, set and remove throw). p is
 * internalArray, m and i its start and end, g copyIntoArray at offset 0.
 */
public abstract class v8_2 extends AbstractList<Object> {
    /** No backing array by default. */
    public Object[] p() {
        return null;
    }

    public int m() {
        throw new UnsupportedOperationException();
    }

    public int i() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of dst and returns how many were copied. */
    public int g(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
    }
}
