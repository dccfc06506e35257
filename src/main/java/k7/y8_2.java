package k7;

import java.util.Objects;

// Immutable list backed by an Object[] array
public final class y8_2 extends v8_2 {
    /**
     * Shared empty list with size 0 and a zero-length array.
     */
    public static final y8_2 m = new y8_2(new Object[0], 0);
    public final transient Object[] k;
    public final transient int l;
    
    /**
     * size must not exceed elements.length, or g throws IndexOutOfBoundsException from arraycopy.
     * Array slots at or past size belong to no element.
     */
    public y8_2(Object[] elements, int size) {
        this.k = elements;
        this.l = size;
    }
    
    @Override
    public final int i() { return l; }
    
    @Override
    public final int m() { return 0; }
    
    @Override
    public final Object[] p() { return k; }
    
    @Override
    public final Object get(int index) {
        ae.f_2.w(index, l);
        Object element = k[index];
        // A null slot below size throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }
    
    @Override
    public final int g(Object[] dst) {
        // Copies exactly l elements to the start of dst, so dst needs room for at least l.
        System.arraycopy(k, 0, dst, 0, l);
        return l;
    }

    @Override
    public final int size() { return l; }
}
