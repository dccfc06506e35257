package k7;

/**
 * Stands in for Guava's RegularImmutableMap (ML Kit keeps a shaded copy), of which the project
 * reads two fields: l, the keys and values interleaved (key n at 2n, its value at 2n + 1), and m,
 * the number of pairs.
 */
public final class a9_2 {
    public Object[] l;
    public int m;
}
