package k7;

/**
 * Stands in for Guava's RegularImmutableMap (ML Kit keeps a shaded copy), of which the project
 * reads two fields: the keys and values interleaved (key n at 2n, its value at 2n + 1), and the
 * number of pairs.
 */
public final class RegularImmutableMap {
    public Object[] alternatingKeysAndValues;
    public int size;
}
